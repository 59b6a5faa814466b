/*
 * Bottom sheet of four sound switches, mute, voice guide, coach tips and sound effects, backed by
 * the boolean fields of the same names. onCreateView inflates the layout and creates the
 * AppPreferences storage. onViewCreated loads the four flags from its SharedPreferences, checks
 * the switches and wires the two row buttons, and only then attaches a SwitchCheckListener to each
 * switch. The listeners edit the fields and call updateCheckBoxes to mirror them back, and
 * SaveSoundPrefsJob reads the same fields to write them through storage.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.callbacks.UiCallback;
import app.databinding.BaseSettingsBinding;
import app.prefs.AppPreferences;
import app.presets.BindingAdapterHelper;
import app.settings.SettingsStore;
import app.ui.base.BaseBottomSheet;
import kotlin.jvm.functions.Function1;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SoundSettingsFragment extends BaseBottomSheet
{
    public BaseSettingsBinding binding;
    /**
     * Static, so one callback is shared by every instance.
     */
    public static Function1 onSoundToggle;
    public boolean muteSound;
    public boolean voiceGuide;
    public boolean soundsEffect;
    public boolean coachTips;
    public AppPreferences storage;
    
    public SoundSettingsFragment()
    {
        super();
        // These match the defaults used when reading preferences, so a fresh sheet and unwritten
        // keys agree: mute false and the other three true.
        voiceGuide = true;
        soundsEffect = true;
        coachTips = true;
    }
    
    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has created
     * storage.
     */
    public final AppPreferences getStorage()
    {
        AppPreferences appPreferences = storage;
        if(appPreferences!=null)
        {
            return appPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("storage");
        throw null;
    }
    
    /**
     * Each switch maps to one flag: secondSwitch to mute, fourthSwitch to voice guide, firstSwitch
     * to coach tips and thirdSwitch to sound effects. Once listeners are attached, any setChecked
     * that changes a switch re-enters SwitchCheckListener, which calls this method again. The
     * nested calls stop once every switch already matches its flag.
     */
    public final void updateCheckBoxes()
    {
        binding.secondSwitch.setChecked(muteSound);
        binding.fourthSwitch.setChecked(voiceGuide);
        binding.firstSwitch.setChecked(coachTips);
        binding.thirdSwitch.setChecked(soundsEffect);
    }
    
    public final void onAttach(android.content.Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        setStyle(0, 2132083014);
    }
    
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated unattached, and storage is created right after it, so storage
        // exists before onViewCreated calls getStorage.
        binding = ((app.databinding.BaseSettingsBinding) DataBindingUtil.inflate(inflater, 2131558464, null, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        storage = new AppPreferences(context);
        BaseSettingsBinding baseSettingsBinding = binding;
        if(baseSettingsBinding==null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        android.view.View view = baseSettingsBinding.root;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }
    
    public final void onViewCreated(android.view.View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        
        Object object = SettingsStore.countTimeKey;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        SettingsStore settingsStore=new SettingsStore(context);
        
        // The defaults apply when a key was never written: mute off and the other three on.
        muteSound = getStorage().prefs.getBoolean("com.app.mute", false);
        voiceGuide = getStorage().prefs.getBoolean("com.app.setVoiceGuide", true);
        coachTips = getStorage().prefs.getBoolean("com.app.setCoachTips", true);
        soundsEffect = getStorage().prefs.getBoolean("com.app.setSoundsEffect", true);
        // Reads each preference a second time only to log the stored values under the tag
        // checkMute at error level; the fields are not changed here.
        StringBuilder message=new StringBuilder("getSound: "+getStorage().prefs.getBoolean("com.app.mute",false));
        message.append(" getVoiceGuideMute: "+getStorage().prefs.getBoolean("com.app.setVoiceGuide",true));
        message.append(" getCoachTipsMute: "+getStorage().prefs.getBoolean("com.app.setCoachTips",true));
        message.append(" getSoundsEffectMute: "+getStorage().prefs.getBoolean("com.app.setSoundsEffect",true));
        
        Log.e("checkMute",message.toString());
    
        // Update the checked state of the switches
        BaseSettingsBinding baseSettingsBinding = binding;
        // binding is assigned in onCreateView; each re-read below throws
        // UninitializedPropertyAccessException naming binding if it is still null.
        if(baseSettingsBinding==null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The switches are set before any listener is attached further down, so restoring saved
        // state triggers no SwitchCheckListener and none of its mute cascade.
        baseSettingsBinding.secondSwitch.setChecked(muteSound);
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.fourthSwitch.setChecked(voiceGuide);
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.firstSwitch.setChecked(coachTips);
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.thirdSwitch.setChecked(soundsEffect);
    
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.firstSwitchRow.button.setText(getString(2132018106));
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.secondSwitchRow.button.setText(getString(2132017714));
    
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The secondSwitchRow button closes the sheet through closeSoundSheet, while the
        // firstSwitchRow button runs UiCallback mode 20, bound to this sheet.
        View invBtnGlobal = baseSettingsBinding.secondSwitchRow.button;
        Intrinsics.checkNotNullExpressionValue(invBtnGlobal, "invBtnGlobal");
        invBtnGlobal.setOnClickListener(new BindingAdapterHelper(SheetClickAction.closeSoundSheet));
    
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View btnGlobal = baseSettingsBinding.firstSwitchRow.button;
        Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");
        btnGlobal.setOnClickListener(new BindingAdapterHelper(new UiCallback(this, 20)));
        
        
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The index passed to SwitchCheckListener picks its branch: 0 for mute, 1 for voice guide,
        // 2 for coach tips and 3 for sound effects.
        baseSettingsBinding.secondSwitch.setOnCheckedChangeListener(new SwitchCheckListener(this,0));
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.fourthSwitch.setOnCheckedChangeListener(new SwitchCheckListener(this,1));
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.firstSwitch.setOnCheckedChangeListener(new SwitchCheckListener(this,2));
        baseSettingsBinding = binding;
        if(baseSettingsBinding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        baseSettingsBinding.thirdSwitch.setOnCheckedChangeListener(new SwitchCheckListener(this,3));
    
        try
        {
            final android.view.View rootView = view;
            // If registering the layout listener throws, the trace is printed and the setup
            // already done stays in place.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(rootView,this,15));
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
