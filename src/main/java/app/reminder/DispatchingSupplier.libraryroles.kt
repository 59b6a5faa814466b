// Library roles that were merged into DispatchingSupplier: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// DispatchingSupplier keeps the app's roles.

import android.os.Bundle
import android.view.View
import androidx.lifecycle.f0_2
import androidx.lifecycle.j_2
import androidx.lifecycle.r0_2
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.fragment.NavHostFragment
import app.databinding.ActionsPanel

// ----

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import db.SharedStatement
import descriptors.ClassBoundDescriptor
import descriptors.Descriptor
import descriptors.OpenKind
import descriptors.SerialDescriptorHolder
import helpers.MainActivityHelper
import indicator.IndicatorTask
import internals.DescriptorHashing
import navfragment.DialogScreenNavigator
import navfragment.FragmentScreenNavigator
import navfragment.R
import navigation.GraphInflater
import navigation.NavigationController
import network.GenericInsertAdapter
import operations.OperationEntry
import serializers.PolymorphicContext
import sqlite.DatabaseConfig
import sqlite.DatabaseReference
import sqlite.OpenHelper
import version.VersionInfo
import java.io.File
import java.math.BigInteger
import java.security.cert.X509Certificate

// ----

            17 ->
                GraphInflater(
                    (invoker as NavigationController).context,
                    (invoker as NavigationController).navigators
                )

            16 ->
                (invoker as Array<*>).iterator()


// ----

            14 -> (invoker as ActionsPanel).hintObserver.invoke()

            // The result has the same length as the input array, and every slot starts as null.
            13 -> arrayOfNulls<OperationEntry>((invoker as Array<*>).size)

            // The session must be non-null or !! throws. Every certificate must be an
            // X509Certificate or the cast throws.
            12 -> (invoker as GenericInsertAdapter).session!!.certificates().map { it as X509Certificate }

            11 -> MainActivityHelper((invoker as MainActivity))

            10 -> f0_2.i(invoker as r0_2)

            9 -> {
                (invoker as j_2).m = null
                Unit
            }

            // Packs major, minor and patch into 32-bit fields, so 1.2.3 gives (1 shl 64) or (2 shl
            // 32) or 3. Each part must fit in 32 bits or it spills into the field above.
            8 -> BigInteger.valueOf((invoker as VersionInfo).major.toLong()).shiftLeft(32).or(
                BigInteger.valueOf((invoker as VersionInfo).minor.toLong())
            ).shiftLeft(32).or(
                BigInteger.valueOf((invoker as VersionInfo).patch.toLong())
            )

            7 -> {
                (invoker as BaseDotsIndicator).post(IndicatorTask((invoker), 3))
                Unit
            }

            6 -> DescriptorHashing.hashOf(
                (invoker as SerialDescriptorHolder),
                (invoker as SerialDescriptorHolder).typeParameters
            )

            5 ->
                ClassBoundDescriptor(
                    buildDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        OpenKind, emptyArray<Descriptor>(),
                        UiCallback((invoker as PolymorphicContext), 7)
                    ),
                    (invoker as PolymorphicContext).baseClass,
                )


// ----


            3 -> {
                val config = invoker as DatabaseConfig
                val helper: SQLiteOpenHelper
                // Only a named database goes under noBackupFilesDir. A null name is passed on as
                // null.
                if (config.name != null && config.useNoBackupDirectory) {
                    val absolutePath = File(config.context.noBackupFilesDir, config.name).absolutePath
                    helper = OpenHelper(
                        config.context, absolutePath, DatabaseReference(),
                        config.callback, config.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        config.context, config.name, DatabaseReference(),
                        config.callback, config.allowDataLossOnRecovery
                    )
                }
                // Set on the helper before it is returned, so it applies when the database is
                // first opened.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }

            2 -> (invoker as SharedStatement).createStatement()

            // Returns the invoker itself.
            1 -> invoker

// ----

            else -> (invoker as NavHostFragment).apply {
                // The fragment must be attached, or this throws IllegalStateException with this
                // message.
                val c = checkNotNull(context) { "NavController cannot be created before the fragment is attached" }
                val controller = NavigationController(c)
                // Moves the lifecycle observer off any earlier owner, so only this fragment's
                // lifecycle drives the controller.
                if (this != controller.lifecycleOwner) {
                    controller.lifecycleOwner?.lifecycle?.removeObserver(controller.lifecycleObserver)
                    controller.lifecycleOwner = this
                    lifecycle.addObserver(controller.lifecycleObserver)
                }
                val viewModelStore = viewModelStore
                // The view model may change only while the back stack is empty; check throws
                // otherwise.
                if (controller.viewModel != android.support.v4.media.session.a_2.X(viewModelStore)) {
                    check(controller.backQueue.isEmpty()) { "ViewModelStore should be set before setGraph call" }
                    controller.viewModel = android.support.v4.media.session.a_2.X(viewModelStore)
                }
                controller.navigators.addNavigator(DialogScreenNavigator(requireContext(), childFragmentManager))
                // When this fragment has no id (0 or NO_ID), the default container id is used
                // instead.
                controller.navigators.addNavigator(
                    FragmentScreenNavigator(
                        requireContext(),
                        childFragmentManager,
                        if (id == 0 || id == View.NO_ID) R.id.nav_host_fragment_container else id
                    )
                )
                val savedStateRegistry = savedStateRegistry
                // Returns the saved bundle once, and null when there is nothing to restore.
                val navControllerState = savedStateRegistry
                    .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                if (navControllerState != null) {
                    // The class loader must be set before parcelables are read from the bundle.
                    navControllerState.classLoader = c.getClassLoader()
                    controller.navigatorState = navControllerState
                        .getBundle("android-support-nav:controller:navigatorState")
                    controller.savedBackStack = navControllerState
                        .getParcelableArray("android-support-nav:controller:backStack")
                    val states = controller.backStackStates
                    states.clear()
                    val backStacksDestIds =
                        navControllerState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStacksIds = navControllerState.getStringArrayList(
                        "android-support-nav:controller:backStackIds"
                    )
                    // Destination ids and back stack ids are paired by index. Both must exist, and
                    // the id list must be at least as long as the destination ids.
                    if (backStacksDestIds != null && backStacksIds != null) {
                        var index = 0
                        for (destId in backStacksDestIds) {
                            controller.backStackIds.put(destId, backStacksIds[index++])
                        }
                    }
                    val ids = navControllerState.getStringArrayList(
                        "android-support-nav:controller:backStackStates"
                    )
                    if (ids != null) {
                        for (id in ids) {
                            val backStates = navControllerState
                                .getParcelableArray(
                                    "android-support-nav:controller:backStackStates:" +
                                            id
                                )
                            // An id with no saved array gets no entry in states.
                            if (backStates != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(
                                    backStates.size
                                )
                                for (backState in backStates) {
                                    backStack.add((backState as NavBackStackEntryState))
                                }
                                states[id] = backStack
                            }
                        }
                    }
                    controller.deepLinkHandled = navControllerState
                        .getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // The controller's state is saved under the same key that was just read back.
                savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:navControllerState",
                    androidx.activity.c_2(controller, 4)
                )
                val navGraphId = savedStateRegistry
                    .consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                // A missing bundle leaves graphId as it was.
                if (navGraphId != null) {
                    graphId = navGraphId.getInt("android-support-nav:fragment:graphId")
                }
                savedStateRegistry
                    .registerSavedStateProvider(
                        "android-support-nav:fragment:graphId",
                        androidx.activity.c_2(this, 5)
                    )
                // A nonzero graphId is inflated with no start arguments. Otherwise the arguments
                // may supply a graph and its start arguments. If both are zero, no graph is set.
                if (graphId != 0) {
                    controller.setGraph(
                        controller.lazyInflater.value.inflate(
                            graphId
                        ),
                        null
                    )
                } else {
                    val args = arguments
                    var startId = 0
                    var startArgs: Bundle? = null
                    if (args != null) {
                        startId = args.getInt("android-support-nav:fragment:graphId")
                        startArgs = args.getBundle("android-support-nav:fragment:startDestinationArgs")
                    }
                    if (startId != 0) {
                        controller.setGraph(
                            controller.lazyInflater.value.inflate(
                                startId
                            ),
                            startArgs
                        )
                    }
                }
                // apply is inline, so this returns controller from invoke, not the fragment that
                // apply would yield.
                return controller
            }
