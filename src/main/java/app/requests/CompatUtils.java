/*
 * Static wrappers around platform calls: comparing and building LocaleLists, reading a list's
 * first locale, parsing HTML, getting the hand pointer icon, and setting a vertical seek bar's
 * progress.
 */
package app.requests;

import android.content.Context;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.view.PointerIcon;

import com.base.architecture.io.utils.VerticalSeekBar;

import java.util.Locale;

public abstract class CompatUtils {
    public static boolean equalsLocales(Object localeOne, LocaleList localeTwo) {
        // equals is called on localeTwo, so localeTwo must not be null; localeOne may be null,
        // which simply yields false.
        return localeTwo.equals(localeOne);
    }

    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static Spanned fromHtml(String source) {
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY.
        return Html.fromHtml(source, 0);
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static void doNothing() {
    }

    public static void setSeekProgress(VerticalSeekBar view, int progress) {
        // false sets the progress without animation.
        view.setProgress(progress, false);
    }
}
