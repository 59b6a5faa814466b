/*
 * One Function1 type serves four roles on a StretchFragment, chosen by the kind fixed at
 * construction. Kind 0 treats its argument as a View and navigates back. Kind 1 readies a
 * MainActivity by hiding bottom navigation and the banner and updating system bars. Kind 2 handles
 * a tapped StretchModel by opening the explore-plan screen, and any other kind builds the
 * fragment's StretchAdapter. The argument's runtime type must match the kind or the cast fails
 * with ClassCastException. The adapter branch installs a kind-2 handler as the item callback, so
 * item taps flow back into this class, and every branch returns Unit.INSTANCE.
 */
package ui;

import app.model.plan.ExplorePlanModel;
import app.model.plan.StretchModel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import stretch.StretchAdapter;
import app.adapter.TaggedDelegate;
import app.databinding.ContentMainBinding;
import app.net.tls.NavigationUtils;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.stretch.StretchFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.util.Log;
import androidx.navigation.fragment.NavHostFragment;

public final class StretchClickHandler extends Lambda implements Function1 {

    public final int kind;
    public final StretchFragment fragment;

    public StretchClickHandler(StretchFragment stretchFragment, int i2) {
        // Declares an arity of one to the Kotlin Lambda base.
        super(1);
        this.kind = i2;
        this.fragment = stretchFragment;
    }

    @Override 
    public final Object invoke( Object obj) {
        int i2 = this.kind;
        StretchFragment stretchFragment = this.fragment;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                NavigationUtils.navigateBack(stretchFragment);
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "it");
                NavigationUtils.hideBottomNavigation(mainActivity, (ContentMainBinding) mainActivity.getViewDataBinding());
                mainActivity.updateBannerVisibility(false);
                Context context = stretchFragment.getContext();
                // With the fragment detached, context is null and the system bars are left
                // unchanged, while the navigation and banner changes still apply.
                if (context != null) {
                    NavigationUtils.updateSystemBars(mainActivity, true, false, context);
                }
                return Unit.INSTANCE;
            case 2:
                StretchModel stretchModel = (StretchModel) obj;
                Intrinsics.checkNotNullParameter(stretchModel, "it");
                ExplorePlanModel explorePlanModel = new ExplorePlanModel(stretchModel.planType, stretchFragment.getStringResource(R.string.stretching), stretchModel.planImgId, null, null, null, null);
                MainActivity hostActivity = (MainActivity) stretchFragment.requireActivity();
                NavigationUtils.hideBottomNavigation(hostActivity, hostActivity.getViewDataBinding());
                Bundle bundle = stretchFragment.bundle;
                // The fragment's bundle must be initialized before any item tap; otherwise this
                // throws before anything is stored.
                if (bundle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bundle");
                    throw null;
                }
                // The plan model is written into the shared fragment bundle, so it stays there
                // even if navigation below fails.
                bundle.putSerializable("exploreFragmentKey", explorePlanModel);
                try {
                    NavController navController = NavHostFragment.findNavController(stretchFragment);
                    Bundle bundle2 = stretchFragment.bundle;
                    if (bundle2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    navController.navigate(R.id.explorePlanFragment, bundle2, null, null);
                } catch (Exception e) {
                    Log.e("ContentValues", "onClicked: " + e.getMessage() + " ");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((MainActivity) obj, "it");
                FragmentActivity activity = stretchFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                ArrayList arrayList = stretchFragment.stretchList;
                // Requires stretchList to be initialized first; each run of this branch replaces
                // the fragment's adapter with a new one over that list.
                if (arrayList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stretchList");
                    throw null;
                }
                StretchClickHandler stretchClickHandler = new StretchClickHandler(stretchFragment, 2);
                TaggedDelegate fragmentAction = new TaggedDelegate(stretchFragment, 5);
                stretchFragment.stretchAdapter = new StretchAdapter(activity, arrayList, stretchClickHandler, fragmentAction);
                return Unit.INSTANCE;
        }
    }
}
