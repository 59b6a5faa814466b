/*
 * Keeps a settings seek bar's value label in step with its progress. Mode 0 only updates the text.
 * Every other mode also plays a clock-tick haptic on API 26 and above. Touch start and stop are
 * ignored.
 */
package app.breath;

import app.databinding.SettingsSeekBinding;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.widget.SeekBar;
import android.widget.TextView;

public final class SeekBarTextListener implements SeekBar.OnSeekBarChangeListener {
    // 0 only mirrors the progress as text; other modes also call the API 26+ helper
    public final int mode;
    public final SettingsSeekBinding binding;

    public SeekBarTextListener(SettingsSeekBinding binding, int mode) {
       this.mode = mode;
       this.binding = binding;
    }

   private void onTrackingStarted(SeekBar seekBar) {}

   private void onTrackingStopped(SeekBar seekBar) {}

   @Override
   public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      switch (mode) {
         case 0:
            TextView progressText = this.binding.valueText;
            // Shows the raw integer progress, so progress 7 displays as "7".
            progressText.setText(String.valueOf(progress));
            break;
         default:
            TextView valueText = this.binding.valueText;
            valueText.setText(String.valueOf(progress));
            // CLOCK_TICK exists only from API 26, so older devices get the text update without
            // feedback.
            if (Build.VERSION.SDK_INT >= 26) {
               // This fires on every progress change, whether the user dragged or the code set the
               // value.
               seekBar.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            }
      }

   }

   @Override
   public final void onStartTrackingTouch(SeekBar seekBar) {
   }

   /**
    * The seek-bar listener interface requires these overrides even though they do nothing.
    */
   @Override
   public final void onStopTrackingTouch(SeekBar seekBar) {
   }
}
