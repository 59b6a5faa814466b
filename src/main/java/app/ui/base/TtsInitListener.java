/*
 * Callback for TextToSpeech initialization that, on success, sets the fragment's engine to the
 * locale built from languageTag and, when that language is usable, lowers its pitch to 0.8. Each
 * outcome is only logged.
 */
package app.ui.base;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final BaseFragment fragment;
    public final String languageTag;

    public TtsInitListener(BaseFragment fragment, String languageTag) {
        this.fragment = fragment;
        this.languageTag = languageTag;
    }

    @Override
    public final void onInit(int i) {
        Integer valueOf;
        BaseFragment baseFragment = this.fragment;
        Intrinsics.checkNotNullParameter(baseFragment, "this$0");
        // 0 is TextToSpeech.SUCCESS; any other status does nothing.
        if (i == 0) {
            try {
                TextToSpeech textToSpeech = baseFragment.textToSpeech;
                if (textToSpeech != null) {
                    String str = this.languageTag;
                    // Reads the engine from the fragment at callback time; if it is null, valueOf
                    // stays null and the supported branch runs, where the pitch call is skipped
                    // too.
                    valueOf = Integer.valueOf(textToSpeech.setLanguage(str != null ? new Locale(str) : null));
                } else {
                    valueOf = null;
                }
                // -1 and -2 are TextToSpeech.LANG_MISSING_DATA and LANG_NOT_SUPPORTED; both skip
                // the pitch change.
                if (valueOf == null || valueOf.intValue() != -1) {
                    if (valueOf == null || valueOf.intValue() != -2) {
                        TextToSpeech textToSpeech2 = baseFragment.textToSpeech;
                        if (textToSpeech2 != null) {
                            textToSpeech2.setPitch(0.8f);
                        }
                        Log.e("TTS", "The Language supported.");
                        return;
                    }
                    Log.e("TTS", "The Language not supported!");
                    return;
                }
                Log.e("TTS", "The Language not supported!");
                return;
            } catch (Exception e) {
                Log.e("TTS", "Initialization failed!");
            }
        }
    }
}
