package app.callbacks;

import G6.z_2;

import T6.V_2;
import T6.n0_2;

import alarm.AlarmModel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.f0_2;
import androidx.work.B_2;

import app.ui.base.BaseFragment;

import app.databinding.AbstractShapeTextBinding;
import app.databinding.BaseOnboardingBinding;
import app.databinding.RulerPickerBinding3;

import com.base.architecture.io.R;
import com.base.architecture.io.baseclasses.BaseActivity;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.breath.BreathDetailFragment;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.userDetails.UserDetailFragment;

import app.dialog.ActionBottomSheet;
import app.dialog.ButtonClickHandler;
import app.dialog.CancelCardioDialog;
import app.dialog.ConfirmDialog;
import app.dialog.CountdownFragment2;
import app.dialog.DeleteReminderDialog;
import app.dialog.ReminderFragment2;
import app.dialog.SaveSoundPrefsJob;
import app.dialog.SoundSettingsFragment;

import directions.ReportDirections;

import app.ui.events.BottomSheetEvent;

import listeners.CheckedChangeListener;

import plans.PlanHolder;

import app.prefs.AppPreferences;

import app.settings.SettingsStore;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import k6.r_2;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.serialization.json.JsonElement;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** Several one-argument lambdas merged into one class; {@code lambdaId} selects the body. */
public final class UiCallback extends Lambda implements Function1 {
    /**
     * Selects which case of invoke runs. It is fixed at construction.
     */
    public final int lambdaId;
    public final Object $this;

    public UiCallback(Object obj, int i) {
        super(1);
        this.lambdaId = i;
        this.$this = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        r_2 collections = r_2.b;
        Unit resultUnit = Unit.INSTANCE;
        Object obj = this.$this;
        // Each case casts $this and p0 to the types that body expects, so the id and the receiver
        // passed to the constructor must match; a mismatched pair fails with ClassCastException.
        // Any id not listed, including negative ones, falls to default, which treats p0 as a View
        // and $this as a PlanHolder.
        switch (this.lambdaId) {
            case 0:
                B6.f_2 match = (B6.f_2) p0;
                Intrinsics.checkNotNullParameter(match, "it");
                return E6.f_2.x0((CharSequence) obj, match);
            case 1:
                View view = (View) p0;
                Intrinsics.checkNotNullParameter(view, "it");
                try {
                    NavigationUtils.withMainActivity((DailyReportFragment) obj, ReportDirections.DETAIL);
                    // If navigateTo throws, this navigate is skipped. Either failure is logged and
                    // not rethrown.
                    B_2.l((DailyReportFragment) obj).navigate(R.id.navigation_report, null, null, null);
                } catch (Exception e) {
                    B0.a_2.w("onViewCreated: ", e.getMessage(), "Exception");
                }
                return resultUnit;
            case 2:
                Throwable throwable = (Throwable) p0;
                ((G6.f_2) obj).resumeWith(resultUnit);
                return resultUnit;
            case 3:
                MainActivity mainActivity = (MainActivity) p0;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                try {
                    ((BaseActivity) obj).getClass();
                    DataBinderMapperImpl mapper = DataBindingUtil.a;
                    // The same layout id is used for setContentView and for the binding lookup
                    // below, so the two must stay equal.
                    mainActivity.setContentView(2131558428);
                    // The binding is built from child 0 of the content frame, which is the layout
                    // that setContentView just inflated.
                    ViewDataBinding binding = DataBindingUtil.b((ViewGroup) mainActivity.getWindow().getDecorView()
                            .findViewById(android.R.id.content), 0, 2131558428);
                    Intrinsics.checkNotNullExpressionValue(binding, "setContentView(...)");
                    ((BaseActivity) obj).viewDataBinding = binding;
                    ((BaseActivity) obj).getViewDataBinding().u0();
                } catch (Exception e2) {
                    B0.a_2.w("isActivityAlive: ", e2.getMessage(), "Exception");
                }
                return resultUnit;
            case 4:
                Intrinsics.checkNotNullParameter((MainActivity) p0, "it");
                // The context is null when the fragment is not attached. In that case appPreferences and
                // settingsStore keep their previous values.
                Context baseContext = ((BaseFragment) obj).getContext();
                if (baseContext != null) {
                    ((BaseFragment) obj).appPreferences = new AppPreferences(baseContext);
                    ((BaseFragment) obj).settingsStore = new SettingsStore(baseContext);
                }
                return resultUnit;
            case 5:
                Throwable throwable2 = (Throwable) p0;
                ((O6.h_2) obj).b();
                return resultUnit;
            case 6:
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                ((P6.a_2) obj).getClass();
                serialDescriptorBuilder.annotations = collections;
                return resultUnit;
            case 7:
                ClassSerialDescriptorBuilder serialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder2, "type", n0_2.b);
                // If b() returns "Shape", the value element's serial name is
                // "kotlinx.serialization.Polymorphic<Shape>".
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder2, "value", i1.e_2.i("kotlinx.serialization.Polymorphic<" + ((w6.d_2) ((PolymorphicSerializer) obj).baseClass).b() + ">", R6.k_2.c, new SerialDescriptor[0], R6.j_2.b));
                serialDescriptorBuilder2.annotations = collections;
                return resultUnit;
            case 8:
                Number number = (Number) p0;
                number.intValue();
                // The index must lie within both arrays. For example, if f[2] is "id" and g[2] has
                // serial name "kotlin.Int", the result is "id: kotlin.Int".
                return ((SerialDescriptorImpl) obj).f[number.intValue()] + ": " + ((SerialDescriptorImpl) obj).g[number.intValue()].getSerialName();
            case 9:
                ClassSerialDescriptorBuilder serialDescriptorBuilder3 = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder3, "$this$buildSerialDescriptor");
                ((V_2) obj).getClass();
                serialDescriptorBuilder3.annotations = collections;
                return resultUnit;
            case 10:
                Number number2 = (Number) p0;
                number2.intValue();
                // Same format as case 8. An index outside the element range throws.
                return ((PluginGeneratedSerialDescriptor) obj).e[number2.intValue()] + ": " + ((PluginGeneratedSerialDescriptor) obj).getElementDescriptor(number2.intValue()).getSerialName();
            case 11:
                ClassSerialDescriptorBuilder serialDescriptorBuilder4 = (ClassSerialDescriptorBuilder) p0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder4, "$this$buildClassSerialDescriptor");
                // Elements get their indices in the order they are added: first is 0, second is 1,
                // third is 2. Reordering these calls changes the indices.
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder4, "first", ((TripleSerializer) obj).a.getDescriptor());
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder4, "second", ((TripleSerializer) obj).b.getDescriptor());
                ClassSerialDescriptorBuilder.a(serialDescriptorBuilder4, "third", ((TripleSerializer) obj).c.getDescriptor());
                return resultUnit;
            case 12:
                JsonElement node = (JsonElement) p0;
                Intrinsics.checkNotNullParameter(node, "node");
                ((V6.n_2) obj).O(node, (String) k6.j_2.n0(((V6.n_2) obj).a_5));
                return resultUnit;
            case 13:
                JsonElement node2 = (JsonElement) p0;
                Intrinsics.checkNotNullParameter(node2, "it");
                ((Ref.ObjectRef) obj).element = node2;
                return resultUnit;
            case 14:
                Intrinsics.checkNotNullParameter((IOException) p0, "it");
                byte[] bytes = Z6.b_2.a_5;
                ((a7.g_2) obj).m = true;
                return resultUnit;
            case 15:
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "entry");
                return k6.j_2.f0((Iterable) ((Collection) obj), ViewCompat.getTransitionName((View) entry.getValue()));
            case 16:
                Throwable throwable3 = (Throwable) p0;
                // A null throwable is the normal-completion path. A CancellationException cancels
                // b rather than being passed on. Any other throwable is unwrapped one level: its
                // cause is passed when present, otherwise the throwable itself is.
                if (throwable3 != null) {
                    if (!(throwable3 instanceof CancellationException)) {
                        k1.j_2 completer = ((androidx.work.m_2) obj).b;
                        Throwable cause = throwable3.getCause();
                        // For example, a wrapper exception around an IOException passes the
                        // IOException, while a bare IOException with no cause is passed as is.
                        completer.j(cause == null ? throwable3 : cause);
                    } else {
                        ((androidx.work.m_2) obj).b.cancel(true);
                    }
                } else if (!((androidx.work.m_2) obj).b.isDone()) {
                    // On normal completion, b must already be done. Reaching here with b still
                    // pending breaks that requirement and throws.
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                return resultUnit;
            case 17:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((Function1) ((com.android.billingclient.api.l_2) obj).c).invoke(Boolean.TRUE);
                return resultUnit;
            case 18:
                // True means proceed. When isTiramisuOrLater is true, the duration dialog opens
                // only if exact alarms can already be scheduled; otherwise permission is requested
                // and the dialog is not shown on this call.
                if (((Boolean) p0).booleanValue()) {
                    if (WorkoutUtils.isTiramisuOrLater()) {
                        if (WorkoutUtils.canScheduleExactAlarms(((CountdownFragment2) obj).getActivity())) {
                            ((CountdownFragment2) obj).showDurationDialog();
                        } else {
                            WorkoutUtils.requestExactAlarmPermission(((CountdownFragment2) obj).getActivity());
                        }
                    } else {
                        ((CountdownFragment2) obj).showDurationDialog();
                    }
                } else {
                    // A static field shared by every CountdownFragment2 instance; when it is null,
                    // declining does nothing.
                    Function0 dialogActionCallback = CountdownFragment2.onDismissCallback;
                    if (dialogActionCallback != null) {
                        dialogActionCallback.invoke();
                    }
                }
                return resultUnit;
            case 19:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                BaseOnboardingBinding baseOnboardingBinding = ((ReminderFragment2) obj).binding;
                // binding is lateinit. A click that arrives before it is assigned throws
                // UninitializedPropertyAccessException instead of changing the page.
                if (baseOnboardingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                baseOnboardingBinding.pager.setCurrentItem(0, false);
                return resultUnit;
            case 20:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                Function1 actionCallback = SoundSettingsFragment.onSoundToggle;
                // The save coroutine starts only when onSoundToggle is set. With no listener, the
                // click has no effect at all.
                if (actionCallback != null) {
                    actionCallback.invoke(BottomSheetEvent.SAVE_SOUND_OPT_SHEET);
                    z_2.n(f0_2.h((SoundSettingsFragment) obj), null, new SaveSoundPrefsJob((SoundSettingsFragment) obj, null), 3);
                }
                return resultUnit;
            case 21:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((ActionBottomSheet) obj).dismiss();
                BottomSheetEvent exit_operation_complete_dialogue = BottomSheetEvent.EXIT_OPERATION_COMPLETE_DIALOGUE;
                ((ActionBottomSheet) obj).onAction.invoke(exit_operation_complete_dialogue);
                NavigationUtils.withMainActivity((ActionBottomSheet) obj, ButtonClickHandler.SHOW_MESSAGE);
                return resultUnit;
            case 22:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((CancelCardioDialog) obj).dismiss();
                return resultUnit;
            case 23:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((DeleteReminderDialog) obj).dismiss();
                return resultUnit;
            case 24:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                ((ConfirmDialog) obj).dismiss();
                return resultUnit;
            case 25:
                // Every alarm is scheduled with 0 as the first argument. An empty list schedules
                // nothing, and a null list throws NullPointerException.
                for (AlarmModel alarm : (List<AlarmModel>) p0) {
                    alarm.scheduleAlarm(0, (Context) obj);
                }
                return resultUnit;
            case 26:
                Intrinsics.checkNotNullParameter((MainActivity) p0, "it");
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.setRange(1, 250);
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.setCurrentValue(25);
                // The BMI view is updated only if the picker actually reads back 25 after it was
                // set.
                if (((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.getCurrentValue() == 25) {
                    ((UserDetailFragment) obj).updateBmiView(25);
                }
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).picker.setValuePickerListener(new com.android.billingclient.api.l_2((UserDetailFragment) obj, 12));
                ((RulerPickerBinding3) ((UserDetailFragment) obj).getBinding()).group.setOnCheckedChangeListener(new CheckedChangeListener(2, (UserDetailFragment) obj));
                return resultUnit;
            case 27:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                NavigationUtils.navigateBack((BreathDetailFragment) obj);
                return resultUnit;
            case 28:
                // This stops a collection that contains itself from recursing forever in toString;
                // that element prints as "(this Collection)".
                return p0 == ((AbstractCollection) obj) ? "(this Collection)" : String.valueOf(p0);
            default:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                // Navigation failures are logged and not rethrown, so the click never propagates
                // an exception.
                try {
                    View root = ((AbstractShapeTextBinding) ((PlanHolder) obj).getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    i1.e_2.w(root).navigate(R.id.navigation_plan, null, null, null);
                } catch (Exception e3) {
                    B0.a_2.w("bind: ", e3.getMessage(), "Exception");
                }
                return resultUnit;
        }
    }
}
