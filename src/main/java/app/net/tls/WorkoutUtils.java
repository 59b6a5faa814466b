package app.net.tls;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import app.prefs.AppPreferences;
import app.presets.PresetFactory;

import com.base.architecture.io.utils.calendarview.CalendarView;

import com.bumptech.glide.Glide;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small helpers of the workout screens: view visibility and clicks, images, speech, the
 * subscription check, exact-alarm permission, navigation back-stack checks and time formats.
 */
public final class WorkoutUtils {

    /** Clicks closer together than this are dropped. */
    private static final long CLICK_INTERVAL_MS = 1000L;

    private WorkoutUtils() {
    }

    /** Today's date, e.g. "2024-03-09", to compare with a stored day. */
    public static String todayDateString() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Whether the user has a paid subscription, as stored in the app's preferences. */
    public static boolean hasSubscription(Context context) {
        SharedPreferences prefs = new AppPreferences(context).prefs;
        return prefs.getBoolean("com.app.monthlySubscriptions", false)
                || prefs.getBoolean("com.app.monthlySubscriptions.offer61", false)
                || prefs.getBoolean("com.app.monthlySubscriptions.offer31", false);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void makeInvisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /** Runs the action on a click, ignoring clicks that follow the last one within a second. */
    public static void setOnDebouncedClickListener(View view, final Function1<? super View, Unit> action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                lastClick = now;
                action.invoke(v);
            }
        });
    }

    /** Clips the view to a rectangle with corners of the given radius in dp. */
    public static void setRoundedOutline(View view, float radiusDp) {
        final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /** Loads an image (asset URL, drawable id, ...) with Glide, tied to the owner view. */
    public static void loadAssetImage(ImageView target, View owner, Object model) {
        Glide.with(owner).load(model).into(target);
    }

    /** Speaks the text at once, replacing what is being spoken. */
    public static void speakText(String text, TextToSpeech textToSpeech) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }

    public static void tintImage(ImageView view, int colorRes) {
        view.setColorFilter(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void setTextColorFromRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    /** Marks a done day of the completion screen's week strip: the completion circle behind it, white text. */
    public static void styleAsPrimary(TextView view) {
        view.setBackgroundResource(com.base.architecture.io.R.drawable.background_circle_completion);
        view.setTextColor(android.graphics.Color.WHITE);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static String getFragmentString(int resId, Fragment fragment) {
        return fragment.getString(resId);
    }

    public static boolean isTiramisuOrLater() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /** Exact alarms need the user's permission from Android 12 on. */
    public static boolean requiresAlarmPermission() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean canScheduleExactAlarms(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (!requiresAlarmPermission()) {
            return true;
        }
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }

    /** Opens the system screen where the user allows exact alarms for this app. */
    public static void requestExactAlarmPermission(Activity activity) {
        if (activity == null || !requiresAlarmPermission()) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** Opens the app's page in the system settings. */
    public static void openSettingsPage(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** Tells onResult whether notifications may be posted (always true below API 33, where no runtime permission exists). */
    public static void checkNotificationPermission(Activity activity, Function1<? super Boolean, ?> onResult) {
        boolean granted = Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        onResult.invoke(granted);
    }

    /** Opens the privacy policy in the browser. */
    public static void openPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/workout-app-privacy-policy/")));
    }

    /** Opens the store's subscription management page. */
    public static void openSubscriptionsPage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** Whether the destination is on the fragment's navigation back stack. */
    public static boolean isFragmentInBackStack(int destinationId, Fragment fragment) {
        try {
            NavHostFragment.findNavController(fragment).getBackStackEntry(destinationId);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Whole days from the given time (milliseconds) to now. */
    public static long getDaysSince(Activity activity, long timeMillis) {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - timeMillis);
    }

    /** Milliseconds as minutes and seconds, e.g. 65000 as "01:05". */
    public static String formatMinutesSeconds(long millis) {
        return secondsToTime((int) (millis / 1000L));
    }

    /** Seconds as minutes and seconds, e.g. 65 as "01:05". */
    public static String secondsToTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Seconds in a "minutes:seconds" text. */
    public static int timeToSeconds(String time) {
        String[] parts = time.split(":");
        int seconds = 0;
        for (String part : parts) {
            seconds = seconds * 60 + Integer.parseInt(part.trim());
        }
        return seconds;
    }

    /** Milliseconds in a "minutes:seconds" text. */
    public static int parseTimeToMillis(String time) {
        return timeToSeconds(time) * 1000;
    }

    /** A count with the locale's grouping, e.g. 12000 as "12,000". */
    public static String formatThousands(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }

    /** The days of the week, starting with the locale's first day. */
    public static DayOfWeek[] getOrderedDaysOfWeek() {
        DayOfWeek first = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        DayOfWeek[] days = new DayOfWeek[7];
        for (int i = 0; i < 7; i++) {
            days[i] = first.plus(i);
        }
        return days;
    }

    public static YearMonth nextMonth(YearMonth month) {
        return month.plusMonths(1);
    }

    /** Shows the calendar's year and month name in the two labels each time another month is shown. */
    public static void bindMonthScroll(CalendarView calendar, TextView yearView, TextView monthView) {
        calendar.setMonthScrollListener(month -> {
            yearView.setText(String.valueOf(month.getYear()));
            monthView.setText(month.yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()));
            return Unit.INSTANCE;
        });
    }

    /** Same as show; the challenge list's toolbar listener calls it by this name. */
    public static void show2(View view) {
        show(view);
    }

    /*
     * The nine exercise sets of the 28-day challenges (A to I, as the home cards' total times use
     * them). Every day of a challenge runs its set, so the day does not change the list.
     */
    public static ArrayList loadSetA(int day, Context context) {
        return PresetFactory.buildDefaultPresetsA(context);
    }

    public static ArrayList loadSetB(int day, Context context) {
        return PresetFactory.buildDefaultPresetsB(context);
    }

    public static ArrayList loadSetC(int day, Context context) {
        return PresetFactory.buildDefaultPresetsC(context);
    }

    public static ArrayList loadSetD(int day, Context context) {
        return PresetFactory.buildDefaultPresetsD(context);
    }

    public static ArrayList loadSetE(int day, Context context) {
        return PresetFactory.buildDefaultPresetsE(context);
    }

    public static ArrayList loadSetF(int day, Context context) {
        return PresetFactory.buildDefaultPresetsF(context);
    }

    public static ArrayList loadSetG(int day, Context context) {
        return PresetFactory.buildDefaultPresetsG(context);
    }

    public static ArrayList loadSetH(int day, Context context) {
        return PresetFactory.buildDefaultPresetsH(context);
    }

    public static ArrayList loadSetI(int day, Context context) {
        return PresetFactory.buildDefaultPresetsI(context);
    }

    /*
     * The screens call these helpers under other names too; each name below is one of them.
     */
    public static void setOnClickHandler(View view, final Function1<? super View, Unit> action) {
        setOnDebouncedClickListener(view, action);
    }

    public static void setOnClickAction(View view, final Function1<? super View, Unit> action) {
        setOnDebouncedClickListener(view, action);
    }

    public static void setOnSafeClickListener(View view, final Function1<? super View, Unit> action) {
        setOnDebouncedClickListener(view, action);
    }

    public static boolean navigateToDestination(int destinationId, Fragment fragment) {
        return isFragmentInBackStack(destinationId, fragment);
    }

    /** Whether the screen below this one on the back stack (the one it was opened from) is the id. */
    public static boolean isCurrentDestination(int destinationId, Fragment fragment) {
        NavBackStackEntry previous = NavHostFragment.findNavController(fragment).getPreviousBackStackEntry();
        return previous != null && previous.getDestination().getId() == destinationId;
    }

    public static void loadImage(ImageView target, View owner, Object model) {
        loadAssetImage(target, owner, model);
    }

    public static boolean hasAlarmPermission(Activity activity) {
        return canScheduleExactAlarms(activity);
    }

    public static void requestAlarmPermission(Activity activity) {
        requestExactAlarmPermission(activity);
    }

    public static void makeVisible(View view) {
        show(view);
    }

    public static void visible(View view) {
        show(view);
    }

    public static void gone(View view) {
        hide(view);
    }

    public static String millisToTime(long millis) {
        return formatMinutesSeconds(millis);
    }

    public static boolean isSubscribed(Context context) {
        return hasSubscription(context);
    }
}
