package app.net.tls;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.BottomNavBinding;
import app.databinding.ContentMainBinding;

import com.base.architecture.io.ui.activity.MainActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Screen helpers shared by the fragments: running code against the hosting MainActivity, back
 * navigation, the bottom navigation bar, the system bars, toasts and small view styling.
 */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    /** Runs the action with the hosting activity when the fragment is attached to a MainActivity. */
    public static void withMainActivity(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        Activity activity = fragment.getActivity();
        if (activity instanceof MainActivity) {
            action.invoke((MainActivity) activity);
        }
    }

    /** Runs the action with the activity when it is the MainActivity. */
    public static void withMainActivity(Activity activity, Function1<? super MainActivity, Unit> action) {
        if (activity instanceof MainActivity) {
            action.invoke((MainActivity) activity);
        }
    }

    /** Runs the action when back is pressed while the fragment's view is shown. */
    public static void addBackPressedCallback(Fragment fragment, final Function0<Unit> action) {
        fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment.getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        action.invoke();
                    }
                });
    }

    /** Goes back one destination in the fragment's navigation graph. */
    public static void navigateBack(Fragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** Leaves a settings screen once it has saved (the breath settings' Save). */
    public static void launchActivity(Fragment fragment) {
        navigateBack(fragment);
    }

    /**
     * Back from a plan list while home is on the back stack (ExploreExercisesListFragment's back):
     * returns to home, as the list's other branches return to explore or navigate home.
     */
    public static void exitApp(Fragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack(com.base.architecture.io.R.id.maleHomeFragment, false);
    }

    /** Shows the bottom navigation bar of the main screen. */
    public static void showBottomNavigation(MainActivity activity) {
        setBottomNavigationVisible((ContentMainBinding) activity.getViewDataBinding(), true);
    }

    /** Hides the bottom navigation bar, for screens shown without it. */
    public static void hideBottomNavigation(MainActivity activity, ContentMainBinding binding) {
        setBottomNavigationVisible(binding, false);
    }

    private static void setBottomNavigationVisible(ContentMainBinding binding, boolean visible) {
        BottomNavBinding bar = binding.contentMain;
        int visibility = visible ? View.VISIBLE : View.GONE;
        bar.bottomNavBar.setVisibility(visibility);
        bar.homeBannerBgView.setVisibility(visibility);
    }

    /** Selects a tab of the bottom navigation bar by its menu item id, which navigates to it. */
    public static void selectBottomNavigationItem(MainActivity activity, int itemId) {
        ContentMainBinding binding = (ContentMainBinding) activity.getViewDataBinding();
        binding.contentMain.bottomNavBar.setSelectedItemId(itemId);
    }

    /**
     * Lays the screen under a transparent status bar (drawBehind true) or gives the status bar
     * back its theme colour (false); lightStatusBar asks for dark status bar icons.
     */
    public static void updateSystemBars(Activity activity, boolean drawBehind, boolean lightStatusBar, Context context) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, !drawBehind);
        if (drawBehind) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            TypedValue value = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.statusBarColor, value, true)) {
                window.setStatusBarColor(value.data);
            }
        }
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(lightStatusBar);
    }

    /** Keeps the screen on (or lets it sleep again) while the activity is shown. */
    public static void keepScreenOn(Context context, boolean keepOn) {
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            if (keepOn) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    /** A toast with the fragment's context, not shown yet. */
    public static Toast makeToast(Fragment fragment, String text, boolean longDuration) {
        return Toast.makeText(fragment.requireContext(), text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    /** Vibrates briefly, or longer when longVibration is true. */
    public static void vibrate(Context context, boolean longVibration) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        long duration = longVibration ? 500L : 100L;
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(duration);
        }
    }

    /** Records an app event; no analytics SDK is served, so events go to the log. */
    public static void logEvent(Context context, String event) {
        Log.d("AppEvent", event);
    }

    public static Class<?> toJavaClass(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Shows a reminder time given as "hour:minute" zero-padded, e.g. "7:5" as "07:05". */
    public static void setTimeText(TextView view, String time) {
        String[] parts = time.split(":");
        try {
            view.setText(String.format(Locale.getDefault(), "%02d:%02d",
                    Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())));
        } catch (RuntimeException e) {
            view.setText(time);
        }
    }

    /** Marks the first of two unit options (cm, kg) as chosen. */
    public static void selectFirstOption(CompoundButton first, CompoundButton second) {
        first.setChecked(true);
        second.setChecked(false);
    }

    /** Marks the second of two unit options (in, lbs) as chosen. */
    public static void selectSecondOption(CompoundButton first, CompoundButton second) {
        first.setChecked(false);
        second.setChecked(true);
    }

    /*
     * The screens call these helpers under other names too; each name below is one of them.
     */
    public static void withActivity(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void withActivity(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void runOnFragment(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void runOnFragment(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void register(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void register(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void runSafely(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void runSafely(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void executeDebouncedAction(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void executeDebouncedAction(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void sendScreenEvent(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void sendScreenEvent(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void registerCallback(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void registerCallback(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void navigateAfterAd(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void navigateAfterAd(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void observeNavigation(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void observeNavigation(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void trackEvent(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void trackEvent(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void setBackHandler(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void setBackHandler(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void showAd(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void showAd(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void sendAction(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void sendAction(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void addBackCallback(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void addBackCallback(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void runWhenReady(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void runWhenReady(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void navigateTo(Fragment fragment, Function1<? super MainActivity, Unit> action) {
        withMainActivity(fragment, action);
    }

    public static void navigateTo(Activity activity, Function1<? super MainActivity, Unit> action) {
        withMainActivity(activity, action);
    }

    public static void setProgressVisible(Activity activity, boolean drawBehind, boolean lightStatusBar, Context context) {
        updateSystemBars(activity, drawBehind, lightStatusBar, context);
    }

    public static void applyWindowFlags(Activity activity, boolean drawBehind, boolean lightStatusBar, Context context) {
        updateSystemBars(activity, drawBehind, lightStatusBar, context);
    }

    public static void setImmersiveMode(Activity activity, boolean drawBehind, boolean lightStatusBar, Context context) {
        updateSystemBars(activity, drawBehind, lightStatusBar, context);
    }

    public static void setStatusBarState(Activity activity, boolean drawBehind, boolean lightStatusBar, Context context) {
        updateSystemBars(activity, drawBehind, lightStatusBar, context);
    }

    public static void setupContent(MainActivity activity, ContentMainBinding binding) {
        hideBottomNavigation(activity, binding);
    }

    public static void bindContentMain(MainActivity activity, ContentMainBinding binding) {
        hideBottomNavigation(activity, binding);
    }

    public static void setupContentMain(MainActivity activity, ContentMainBinding binding) {
        hideBottomNavigation(activity, binding);
    }

    public static void navigateTo(MainActivity activity, int itemId) {
        selectBottomNavigationItem(activity, itemId);
    }

    public static Toast show(Fragment fragment, String text, boolean longDuration) {
        return makeToast(fragment, text, longDuration);
    }

    public static void navigateToPremium(Fragment fragment) {
        navigateBack(fragment);
    }
}
