/*
 * Checks on a plain Application that the breathing code's hard-coded resource numbers still
 * resolve to the expected strings, raw audio and drawable, and that the hold seek bar's listener
 * writes the bar's progress into the value text. The binding is built by hand with only the seek
 * bar and text view filled in.
 */
package app.breath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.SettingsBinding2;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The breathing code's pinned resource numbers and the hold-length seek bar.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BreathTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void breathNumbersResolve() throws Exception {
        assertEquals("Breathe in", context.getString(2132017702));
        assertEquals("Hold", context.getString(2132017682));
        assertEquals("Breathe out", context.getString(2132017595));
        // Each raw resource must open and give at least one byte, because read() returns -1 only
        // on an empty stream.
        for (int cue : new int[]{2131951753, 2131951668}) {
            try (InputStream in = context.getResources().openRawResource(cue)) {
                assertTrue(in.read() >= 0);
            }
        }
        assertTrue(context.getResources().getDrawable(2131231657, null) != null);
    }

    @Test
    public void holdSeekBarShowsItsSeconds() {
        SeekBar seekBar = new SeekBar(context);
        AppCompatTextView valueText = new AppCompatTextView(context);
        SettingsBinding2 binding = new SettingsBinding2(null, new FrameLayout(context), null, null, null, null, null,
                null, null, null, seekBar, valueText, null, null, null, null);
        // The listener is attached before setProgress, so the change from 0 to 30 reaches it and
        // the text must read 30.
        seekBar.setOnSeekBarChangeListener(new SeekBarTextListener(binding, 1));
        seekBar.setProgress(30);
        assertEquals("30", valueText.getText().toString());
    }
}
