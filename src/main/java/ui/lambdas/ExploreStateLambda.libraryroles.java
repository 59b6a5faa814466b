// Library roles that were merged into ExploreStateLambda (kind 1: a coroutine channel's undelivered-element
// handler; other kinds: FragmentNavigator's view-lifecycle observer hook); nothing in the app constructs them
// and they need those libraries' private API, so they stay out of the build (see README). ExploreStateLambda
// keeps the app's kinds 0, 2 and 3.

import G6.r_2;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u_2;
import java.util.Iterator;

// ----

            case 1:
                // The throwable argument is not read. Only the result of L6.a_2.a decides whether
                // anything is passed on.
                Throwable throwable = (Throwable) obj;
                r_2 exception = L6.a_2.a((Function1) this.first, this.second, null);
                if (exception != null) {
                    z_2.k(exception, (n6.i) this.third);
                }
                return resultUnit;

// ----

            default:
                // A null owner does nothing. Otherwise the observer is added only when the tag
                // check below finds no match.
                B_2 owner = (B_2) obj;
                y0.k_2 navigator = (y0.k_2) this.first;
                ArrayList entries = navigator.g;
                Fragment fragment = (Fragment) this.second;
                // the observer is only attached when no queued entry carries this fragment's tag
                boolean tagQueued = false;
                // An empty list skips the scan, which leaves tagQueued false.
                if (!(entries instanceof Collection) || !entries.isEmpty()) {
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        // Intrinsics.areEqual is null-safe, so a fragment with a null tag matches
                        // an entry whose b is null.
                        if (Intrinsics.areEqual(((j6.h_2) it.next()).b, fragment.getTag())) {
                            tagQueued = true;
                            break;
                        }
                    }
                }
                if (owner != null && !tagQueued) {
                    u_2 lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                    // Enum order means only CREATED, STARTED and RESUMED pass this check. A view
                    // lifecycle that is INITIALIZED or DESTROYED gets no observer.
                    if (((D_2) lifecycle).d.compareTo(t_2.CREATED) >= 0) {
                        w0.k_2 entry = (w0.k_2) this.third;
                        lifecycle.a((A_2) navigator.i.invoke(entry));
                    }
                }
                return resultUnit;
