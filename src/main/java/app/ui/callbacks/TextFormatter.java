package app.ui.callbacks;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checks a looked-up text for null and returns the string resource {@code resId}, each check
 * failing with its own message. The names are aliases its callers use.
 */
public final class TextFormatter {

    public static String format(Context context, String value, String message, int resId, String resultMessage) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        String text = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(text, resultMessage);
        return text;
    }

    public static String getCheckedString(Context context, String value, String message, int resId, String resultMessage) {
        return format(context, value, message, resId, resultMessage);
    }

    public static String getStringChecked(Context context, String value, String message, int resId, String resultMessage) {
        return format(context, value, message, resId, resultMessage);
    }

    public static String checkedGetString(Context context, String value, String message, int resId, String resultMessage) {
        return format(context, value, message, resId, resultMessage);
    }

    public static String checkAndGetString(Context context, String value, String message, int resId, String resultMessage) {
        return format(context, value, message, resId, resultMessage);
    }

    public static String formatText(Context context, String value, String message, int resId, String resultMessage) {
        return format(context, value, message, resId, resultMessage);
    }

    public static String checkThenGetString(Context context, String value, String message, int resId, String resultMessage) {
        return format(context, value, message, resId, resultMessage);
    }

    public static String checkedString(Context context, String value, String message, int resId, String resultMessage) {
        return format(context, value, message, resId, resultMessage);
    }
}
