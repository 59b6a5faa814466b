package app.ui.callbacks;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * String helpers shared by the app: string resources read with Kotlin's null checks, small
 * concatenations for toString() and labels, and error logging.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    /**
     * Checks that the string just read is not null, then reads the string resource resId; both
     * checks carry Kotlin's messages.
     */
    public static String getCheckedString(Context context, String value, String valueMessage, int resId, String resultMessage) {
        Intrinsics.checkNotNullExpressionValue(value, valueMessage);
        String result = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(result, resultMessage);
        return result;
    }

    /*
     * The preset lists call getCheckedString under these names too.
     */
    public static String format(Context context, String value, String valueMessage, int resId, String resultMessage) {
        return getCheckedString(context, value, valueMessage, resId, resultMessage);
    }

    public static String getStringChecked(Context context, String value, String valueMessage, int resId, String resultMessage) {
        return getCheckedString(context, value, valueMessage, resId, resultMessage);
    }

    public static String checkedGetString(Context context, String value, String valueMessage, int resId, String resultMessage) {
        return getCheckedString(context, value, valueMessage, resId, resultMessage);
    }

    public static String checkAndGetString(Context context, String value, String valueMessage, int resId, String resultMessage) {
        return getCheckedString(context, value, valueMessage, resId, resultMessage);
    }

    public static String formatText(Context context, String value, String valueMessage, int resId, String resultMessage) {
        return getCheckedString(context, value, valueMessage, resId, resultMessage);
    }

    public static String checkThenGetString(Context context, String value, String valueMessage, int resId, String resultMessage) {
        return getCheckedString(context, value, valueMessage, resId, resultMessage);
    }

    public static String checkedString(Context context, String value, String valueMessage, int resId, String resultMessage) {
        return getCheckedString(context, value, valueMessage, resId, resultMessage);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The prefix followed by the number, built in a builder of the given capacity. */
    public static String concat(int capacity, int value, String prefix) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String concatAll(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Appends the value and the suffix to the builder and returns its text. */
    public static String appendText(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Logs the message under the tag as an error: prefix followed by the message. */
    /*
     * The screens log through logError also as log and logMessage.
     */
    public static void log(String prefix, String message, String tag) {
        logError(prefix, message, tag);
    }

    public static void logMessage(String prefix, String message, String tag) {
        logError(prefix, message, tag);
    }

    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    /** Throws the given error (a Throwable as it is, anything else as an IllegalStateException). */
    public static void reject(Object error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof Throwable) {
            throw new RuntimeException((Throwable) error);
        }
        throw new IllegalStateException(String.valueOf(error));
    }
}
