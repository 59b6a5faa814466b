/*
 * Applies one rule to the four sound flags of a SoundSettingsFragment: mute and the other three
 * options exclude each other. Turning mute on clears voice guide, coach tips and sound effects,
 * and turning any of those on clears mute. Turning a switch off clears only its own flag, so
 * switching mute off leaves the others off. Every branch ends with updateCheckBoxes, which pushes
 * the flags back to all four switches.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener
{
    public final int index;
    public final SoundSettingsFragment owner;
    
    public SwitchCheckListener(SoundSettingsFragment soundSettingsFragment, int i)
    {
        index = i;
        owner = soundSettingsFragment;
    }
    
    /**
     * Example: with mute off and the rest on, checking mute gives mute true and the rest false.
     * Unchecking it afterwards sets only mute false, which leaves all four off.
     */
    public final void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked)
    {
        switch (index)
        {
            case 0:
                SoundSettingsFragment soundSettingsFragment = owner;
                // Throws if the listener was built with a null owner.
                Intrinsics.checkNotNullParameter(soundSettingsFragment, "this$0");
                if(isChecked)
                {
                    soundSettingsFragment.muteSound = true;
                    soundSettingsFragment.voiceGuide = false;
                    soundSettingsFragment.coachTips = false;
                    soundSettingsFragment.soundsEffect = false;
                    
                } else
                {
                    soundSettingsFragment.muteSound = false;
                }
                soundSettingsFragment.updateCheckBoxes();
                break;
            case 1:
                SoundSettingsFragment soundSettingsFragment2 = owner;
                Intrinsics.checkNotNullParameter(soundSettingsFragment2, "this$0");
                if(isChecked)
                {
                    soundSettingsFragment2.muteSound = false;
                    soundSettingsFragment2.voiceGuide = true;
                } else
                {
                    soundSettingsFragment2.voiceGuide = false;
                }
                soundSettingsFragment2.updateCheckBoxes();
                break;
            case 2:
                SoundSettingsFragment soundSettingsFragment3 = owner;
                Intrinsics.checkNotNullParameter(soundSettingsFragment3, "this$0");
                if(isChecked)
                {
                    soundSettingsFragment3.muteSound = false;
                    soundSettingsFragment3.coachTips = true;
                } else
                {
                    soundSettingsFragment3.coachTips = false;
                }
                soundSettingsFragment3.updateCheckBoxes();
                break;
            // Index 3 and any other value land here and drive the sound effects flag.
            default:
                SoundSettingsFragment soundSettingsFragment4 = owner;
                Intrinsics.checkNotNullParameter(soundSettingsFragment4, "this$0");
                if(isChecked)
                {
                    soundSettingsFragment4.muteSound = false;
                    soundSettingsFragment4.soundsEffect = true;
                    
                }else
                {
                    soundSettingsFragment4.soundsEffect = false;
                }
                soundSettingsFragment4.updateCheckBoxes();
        }
    }
}
