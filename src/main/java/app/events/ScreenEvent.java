package app.events;

import com.base.architecture.io.ui.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Screen steps the calendar sends to its MainActivity host; each one keeps the banner hidden on
 * this full-screen page.
 */
public enum ScreenEvent implements Function1<MainActivity, Unit> {
    VIEW_CREATED, CONTENT_BOUND, RESUMED;

    @Override
    public Unit invoke(MainActivity activity) {
        activity.updateBannerVisibility(false);
        return Unit.INSTANCE;
    }
}
