// Roles that were taken out of ReportDataCollector: copies of library internals (or cases nothing in the app
// constructs) that need classes or private API defined nowhere, so they stay out of the build
// (see README); ReportDataCollector keeps the app's roles.

import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;

// ----

            case 2: {
                L_2 liveDataEmitter = (L_2) this.target;
                K_2 liveDataEmitBlock = new K_2(liveDataEmitter, obj, null);
                Object withContext = BuildersKt.withContext(liveDataEmitter.b, liveDataEmitBlock, continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends, and any other result
                // becomes Unit.
                if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    withContext = resultUnit;
                }
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : resultUnit;
            }
            case 3: {
                androidx.window.layout.i windowLayoutInfo = (androidx.window.layout.i) obj;
                i1.j_2 gestureDetector = ((androidx.slidingpanelayout.widget.e_2) this.target).d;
                Object resultUnit2 = null;
                // When the target's field is null, the window layout info is dropped and Unit is
                // returned.
                if (gestureDetector != null) {
                    SlidingPaneLayout slidingPaneLayout = (SlidingPaneLayout) gestureDetector.c;
                    slidingPaneLayout.w = windowLayoutInfo;
                    Transition changeBounds = new ChangeBounds();
                    changeBounds.d = 300L;
                    changeBounds.f = W.a_2.b(0.2f, 0.0f, 0.0f, 1.0f);
                    R0.K_2.a(slidingPaneLayout, changeBounds);
                    slidingPaneLayout.requestLayout();
                    resultUnit2 = resultUnit;
                }
                return resultUnit2 == CoroutineSingletons.COROUTINE_SUSPENDED ? resultUnit2 : resultUnit;
            }
