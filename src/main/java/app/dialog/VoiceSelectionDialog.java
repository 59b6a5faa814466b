/*
 * Bottom sheet of radio options for picking a voice. onCreateView inflates and stores the binding.
 * onViewCreated then builds AppPreferences and copies the saved voice code into the shared view
 * model's currentAnim. It checks the option matching that code and gives every option plus the
 * header button a SheetClickAction listener. The code is read under com.app.setAppVoice with
 * default 0, and any code outside 1 to 6 checks the same option as code 1.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.base.architecture.io.R;
import com.base.architecture.io.shared.SharedViewModel;

import app.databinding.RadioOptionsBinding;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.lambdas.FragmentViewModelStoreLambda;
import app.prefs.AppPreferences;
import app.presets.BindingAdapterHelper;

public final class VoiceSelectionDialog extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    // region Variables
    public static Function1 onVoiceSelected;
    /**
     * Assigned in onCreateView. Each read below checks for null and throws an
     * uninitialized-property error if onCreateView has not run.
     */
    public RadioOptionsBinding binding;
    /**
     * Built anew in every onViewCreated from requireContext, and null until then.
     */
    public AppPreferences storage;
    /**
     * Resolved on first getValue, not at construction. The three FragmentViewModelStoreLambda
     * instances with codes 20, 21 and 22 are passed in the order createViewModelLazy takes them:
     * store producer, creation-extras producer, then factory producer.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedViewModel.class), new FragmentViewModelStoreLambda(20, this), new FragmentViewModelStoreLambda(21, this), new FragmentViewModelStoreLambda(22, this));
    // endregion

    @Override
    public void onAttach(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // setStyle runs before the dialog is created, so BottomSheetDialogTheme is in effect when
        // it is built.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and attachToRoot false; the dialog adds the root to the sheet
        // itself.
        RadioOptionsBinding inflate = (RadioOptionsBinding) DataBindingUtil.inflate(inflater, 2131558466, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Created here rather than kept from an earlier view, so the read below always goes
        // through a fresh AppPreferences for the current context.
        this.storage = new AppPreferences(requireContext);
        // region Binding
        RadioOptionsBinding radioOptionsBinding = this.binding;
        // Stays null until the last block, where it takes the checked binding for the optionOne
        // listener.
        RadioOptionsBinding radioOptionsBinding2 = null;
        if (radioOptionsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            radioOptionsBinding = null;
        }
        radioOptionsBinding.viewModel.button.setText(getString(R.string.select_voice));
        RadioOptionsBinding radioOptionsBinding3 = this.binding;
        if (radioOptionsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            radioOptionsBinding3 = null;
        }
        View view3 = radioOptionsBinding3.viewModel.button;
        Intrinsics.checkNotNullExpressionValue(view3, "btnGlobal");
        // The header button is relabelled select_voice above, but its click uses
        // exitAppLanguageSheet.
        SheetClickAction sheetClickAction = SheetClickAction.exitAppLanguageSheet;
        view3.setOnClickListener(new BindingAdapterHelper(sheetClickAction));
        SharedViewModel value = (SharedViewModel) this.viewModel.getValue();
        AppPreferences appPreferences = this.storage;
        if (appPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("storage");
            appPreferences = null;
        }
        // Copies the saved code into currentAnim, which the switch below reads back from the same
        // view model. With nothing saved the value is 0.
        value.currentAnim = appPreferences.preferences.getInt("com.app.setAppVoice", 0);
        // Maps the code to an option: 1 optionTwo, 2 optionFive, 3 optionThree, 4 optionFour, 5
        // optionSix, 6 optionOne. Anything else, including the default 0, also checks optionTwo.
        switch (((SharedViewModel) this.viewModel.getValue()).currentAnim) {
            case 1:
                RadioOptionsBinding radioOptionsBinding4 = this.binding;
                if (radioOptionsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    radioOptionsBinding4 = null;
                }
                radioOptionsBinding4.optionTwo.setChecked(true);
                break;
            case 2:
                RadioOptionsBinding radioOptionsBinding5 = this.binding;
                if (radioOptionsBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    radioOptionsBinding5 = null;
                }
                radioOptionsBinding5.optionFive.setChecked(true);
                break;
            case 3:
                RadioOptionsBinding radioOptionsBinding6 = this.binding;
                if (radioOptionsBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    radioOptionsBinding6 = null;
                }
                radioOptionsBinding6.optionThree.setChecked(true);
                break;
            case 4:
                RadioOptionsBinding radioOptionsBinding7 = this.binding;
                if (radioOptionsBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    radioOptionsBinding7 = null;
                }
                radioOptionsBinding7.optionFour.setChecked(true);
                break;
            case 5:
                RadioOptionsBinding radioOptionsBinding8 = this.binding;
                if (radioOptionsBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    radioOptionsBinding8 = null;
                }
                radioOptionsBinding8.optionSix.setChecked(true);
                break;
            case 6:
                RadioOptionsBinding radioOptionsBinding9 = this.binding;
                if (radioOptionsBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    radioOptionsBinding9 = null;
                }
                radioOptionsBinding9.optionOne.setChecked(true);
                break;
            default:
                RadioOptionsBinding radioOptionsBinding10 = this.binding;
                if (radioOptionsBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    radioOptionsBinding10 = null;
                }
                radioOptionsBinding10.optionTwo.setChecked(true);
                break;
        }
        // Each option checked by the switch also gets its own action below. For example, code 5
        // checks optionSix, which is wired to voiceTurkish, and code 1 or 0 checks optionTwo,
        // wired to voiceEnglish.
        RadioOptionsBinding radioOptionsBinding11 = this.binding;
        if (radioOptionsBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            radioOptionsBinding11 = null;
        }
        View optionSix = radioOptionsBinding11.optionSix;
        // Throws if the layout has no such view, before a listener is set on null.
        Intrinsics.checkNotNull(optionSix);
        SheetClickAction sheetClickAction2 = SheetClickAction.voiceTurkish;
        optionSix.setOnClickListener(new BindingAdapterHelper(sheetClickAction2));
        RadioOptionsBinding radioOptionsBinding12 = this.binding;
        if (radioOptionsBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            radioOptionsBinding12 = null;
        }
        View optionFive = radioOptionsBinding12.optionFive;
        Intrinsics.checkNotNull(optionFive);
        SheetClickAction sheetClickAction3 = SheetClickAction.voiceItalian;
        optionFive.setOnClickListener(new BindingAdapterHelper(sheetClickAction3));
        RadioOptionsBinding radioOptionsBinding13 = this.binding;
        if (radioOptionsBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            radioOptionsBinding13 = null;
        }
        View optionThree = radioOptionsBinding13.optionThree;
        Intrinsics.checkNotNull(optionThree);
        SheetClickAction sheetClickAction4 = SheetClickAction.voiceGerman;
        optionThree.setOnClickListener(new BindingAdapterHelper(sheetClickAction4));
        RadioOptionsBinding radioOptionsBinding14 = this.binding;
        if (radioOptionsBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            radioOptionsBinding14 = null;
        }
        View optionFour = radioOptionsBinding14.optionFour;
        Intrinsics.checkNotNull(optionFour);
        SheetClickAction sheetClickAction5 = SheetClickAction.voiceGreek;
        optionFour.setOnClickListener(new BindingAdapterHelper(sheetClickAction5));
        RadioOptionsBinding radioOptionsBinding15 = this.binding;
        if (radioOptionsBinding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            radioOptionsBinding15 = null;
        }
        View optionTwo = radioOptionsBinding15.optionTwo;
        Intrinsics.checkNotNull(optionTwo);
        SheetClickAction sheetClickAction6 = SheetClickAction.voiceEnglish;
        optionTwo.setOnClickListener(new BindingAdapterHelper(sheetClickAction6));
        RadioOptionsBinding radioOptionsBinding16 = this.binding;
        // This last check assigns the non-null binding to radioOptionsBinding2 instead of reusing
        // a fresh local.
        if (radioOptionsBinding16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            radioOptionsBinding2 = radioOptionsBinding16;
        }
        View optionOne = radioOptionsBinding2.optionOne;
        Intrinsics.checkNotNull(optionOne);
        SheetClickAction sheetClickAction7 = SheetClickAction.voiceChinese;
        optionOne.setOnClickListener(new BindingAdapterHelper(sheetClickAction7));
        // endregion
        try {
            // Registers a GlobalLayoutListener with code 17. Any exception is printed and
            // swallowed so the sheet still shows.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(view, this, 17));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
