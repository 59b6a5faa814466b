/*
 * Switch listener that stores a toggle in the app's shared preferences. Kind 0 also subscribes to
 * or unsubscribes from a Firebase messaging topic whose name comes from a string resource, and
 * stores the notification flag. Other kinds store the screen-wake flag.
 */
package app.hilt;

import android.widget.CompoundButton;

import app.prefs.AppPreferences;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;
import com.google.firebase.messaging.FirebaseMessaging;

public final class SettingsSwitchListener implements android.widget.CompoundButton.OnCheckedChangeListener {
   /** 0 toggles notifications; any other value toggles keeping the screen awake. */
   public final int kind;
   public final SettingsFragment fragment;

   public SettingsSwitchListener(SettingsFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      SettingsFragment target;
      // Labeled blocks route control. Breaking out of toNotifications runs the topic and
      // notification-flag code and then returns, while breaking out of toScreenWake jumps straight
      // to the screen-wake write. Kind 1 and the default case take the same path.
      toScreenWake: {
         toNotifications: {
            switch(this.kind) {
            case 0:
               target = this.fragment;
               break toNotifications;
            case 1:
               target = this.fragment;
               break toScreenWake;
            }

            target = this.fragment;
            break toScreenWake;
         }

         if (isChecked) {
            FirebaseMessaging.getInstance().subscribeToTopic(target.getStringRes(2132017974));
         } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(target.getStringRes(2132017974));
         }

         AppPreferences preferences = target.getPreferences();
         // apply() writes asynchronously and reports no failure to the caller.
         preferences.prefs.edit().putBoolean("com.app.isNotificationEnable", isChecked).apply();
         return;
      }

      target.getPreferences().prefs.edit().putBoolean("com.app.screenWake", isChecked).apply();
   }
}
