// Library roles that were merged into SwitchedCallback: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// SwitchedCallback keeps the app's roles.

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator

// ----

    /**
     * Extras are dropped here, and kind 26 always passes null extras to navigate.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(navigator: Navigator<*>, navOptions: NavOptions?, extras: Navigator.Extras?) : this(26, navigator, navOptions)


// ----


            // ── Deferred completion → future completer ────────────────────────
            // p1 = throwable (null on normal completion)
            // target = Completer<Object>, payload = Deferred
            0 -> {
                val throwable = p1 as Throwable?
                @Suppress("UNCHECKED_CAST")
                val completer = target as CallbackToFutureAdapter.Completer<Any?>
                if (throwable == null) {
                    // Reached only on normal completion, so the Deferred is already complete and
                    // getCompleted returns its value instead of throwing.
                    completer.set((payload as Deferred<*>).getCompleted())
                } else if (throwable is CancellationException) {
                    completer.setCancelled()
                } else {
                    completer.setException(throwable)
                }
                Unit
            }

// ----

                mediaView ?: run { fragment.binding().layoutNative.isVisible = false }
                Unit
            }

            // ── cancellation: cancel the signal and the job ───────────────────
            // target = CancellationSignal?, payload = Job
            5 -> {
                (target as CancellationSignal?)?.cancel()
                (payload as Job).cancel()
                // The signal may be null, but the job is always cancelled.
                Unit
            }

            // ── cancellation: remove the pending runnable ─────────────────────
            // target = BindingBaseHolder, payload = Runnable to remove
            6 -> {
                val holder = target as BindingBaseHolder
                // This removes only this exact Runnable instance, posted through this same view.
                holder.view.removeCallbacks(payload as Runnable)

// ----

            // ── I/O failure: release the holder under the owner's lock ────────
            13 -> {
                // The release runs under the monitor of target, so it cannot interleave with other
                // code that locks the same object. A null target throws before anything is
                // released.
                synchronized(target!!) {
                    (payload as app.net.tls.Holder).release()
                }
                Unit
            }


// ----

            }

            // ── navOptions builder ────────────────────────────────────────────
            // pops to the graph's start destination unless the current
            // destination's parent already lies in the target's hierarchy
            25 -> {
                val builder = p1 as NavOptionsBuilder
                builder.anim {
                    // Zero disables the enter and exit transition animations.
                    enter = 0
                    exit = 0
                }
                val navigate = target as NavDestination
                if (navigate is NavGraph) {
                    // The hierarchy holds the target graph and every parent above it.
                    val contains = navigate.hierarchy.any {
                        it == (payload as NavController).currentDestination?.parent
                    }
                    if (!contains) {
                        // Inclusive pops the start destination too, so the target replaces the
                        // whole back stack.
                        builder.popUpTo((payload as NavController).graph.findStartDestination().id) {
                            inclusive = true
                        }
                    }
                }
                Unit
            }

            // ── Navigator — navigate each back stack entry ────────────────────
            // reuses the entry when the destination is unchanged
            26 -> {
                val backStackEntry = p1 as NavBackStackEntry
                @Suppress("UNCHECKED_CAST")
                val navigator = target as Navigator<NavDestination>
                // A null destination or a null result from navigate makes this kind return null.
                val destination = backStackEntry.destination as? NavDestination
                destination?.let {
                    val navigated = navigator.navigate(
                        it,
                        backStackEntry.arguments,
                        payload as NavOptions?,
                        null,
                    )
                    navigated?.let { n ->
                        if (n == it) {
                            backStackEntry
                        } else {
                            val state = navigator.state
                            state.createBackStackEntry(n, n.addInDefaultArgs(backStackEntry.arguments))
                        }
                    }
                }
