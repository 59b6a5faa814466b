/*
 * Base dialog fragment that inflates a data-binding layout chosen by the subclass through
 * getLayoutRes, keeps it in binding, and sizes its dialog window each time it resumes.
 * onCreateView must run before requireBinding, which throws otherwise. Both view models are bound
 * lazily, so neither exists until its value is first read. onCreate, onCreateDialog, onCreateView
 * and onResume are final, so subclasses hook in through onViewCreated, onCancel and onDismiss.
 */
package app.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;

import androidx.databinding.ViewDataBinding;

import ui.lambdas.FragmentViewModelStoreLambda;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class BaseDialogFragment<T extends ViewDataBinding> extends DialogFragment {
    public ViewDataBinding binding;
    /**
     * The three producers fill the store, extras and factory slots of createViewModelLazy in that
     * order; the view model is looked up on the first read of the Lazy, which needs the fragment
     * attached.
     */
    public final Lazy sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedViewModel.class), new FragmentViewModelStoreLambda(1, this), new FragmentViewModelStoreLambda(2, this), new FragmentViewModelStoreLambda(3, this));
    public final Lazy premiumPlanViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PremiumPlanFragmentViewModel.class), new FragmentViewModelStoreLambda(4, this), new FragmentViewModelStoreLambda(5, this), new FragmentViewModelStoreLambda(6, this));

    public abstract int getLayoutRes();

    /**
     * Returns the binding stored by onCreateView; before that it throws
     * UninitializedPropertyAccessException, and the throw null after that call is never reached.
     */
    public final ViewDataBinding requireBinding() {
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Resolves a string resource through the current context; when the fragment is detached
     * getContext returns null and the result is "" rather than a failure.
     */
    public final String getStringOrEmpty(int i) {
        String string;
        Context context = getContext();
        Resources resources;
        if (context != null && (resources = context.getResources()) != null) {
            string = resources.getString(i);
        } else {
            string = null;
        }
        return string == null ? "" : string;
    }

    /**
     * Takes effect only once the dialog and its window exist, as in onResume or later; before that
     * it does nothing.
     */
    public final void disableWindowAnimations() {
        Window window;
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            window.setWindowAnimations(2132083176);
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
    }

    /**
     * Final and only delegating, like onCreateDialog, so subclasses keep the default fragment
     * creation and dialog.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        return super.onCreateDialog(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int layoutRes = getLayoutRes();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; the binding is stored before requireBinding reads it.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, layoutRes, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        return requireBinding().root;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onResume() {
        WindowManager.LayoutParams attributes;
        super.onResume();

        // attributes stays null when there is no dialog or window, and then neither the size nor
        // the background is changed.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                attributes = window.getAttributes();
            } else {
                attributes = null;
            }
        } else {
            attributes = null;
        }
        int dimensionPixelSize = getResources().getDimensionPixelSize(2131166152);
        if (attributes != null) {
            attributes.width = dimensionPixelSize;
            // -2 is WindowManager.LayoutParams.WRAP_CONTENT, so the height follows the content
            // while the width is the fixed pixel size read above.
            attributes.height = -2;
        }

        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // A ColorDrawable of 0 is fully transparent; setAttributes then pushes the edited
                // width and height to the window.
                window2.setBackgroundDrawable(new ColorDrawable(0));
                window2.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
    }
}
