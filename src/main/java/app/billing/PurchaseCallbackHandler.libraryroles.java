// Roles that were taken out of PurchaseCallbackHandler: copies of library internals (or cases nothing in the app
// constructs) that need classes or private API defined nowhere, so they stay out of the build
// (see README); PurchaseCallbackHandler keeps the app's roles.

import androidx.fragment.app.C0_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.f_2;
import androidx.fragment.app.g_2;
import androidx.fragment.app.k_2;


// ----

import com.applovin.impl.a0_2;
import com.applovin.impl.dc;
import com.applovin.impl.ec;
import com.applovin.impl.lb;
import com.applovin.impl.r_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.x_2;
import com.applovin.impl.z_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

// ----

    public void cancelAnimation() {
        k_2 this$0 = (k_2) owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        g_2 animationInfo = (f_2) callback;
        Intrinsics.checkNotNullParameter(animationInfo, "$animationInfo");
        C0_2 operation = (C0_2) onSuccess;
        Intrinsics.checkNotNullParameter(operation, "$operation");
        View view = (View) payload;
        view.clearAnimation();
        this$0.a.endViewTransition(view);
        animationInfo.a();
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animation from operation " + operation + " has been cancelled.");
        }
    }

    public void handleBillingResult(BillingResult billingResult) {

// ----


    @Override
    public void a(lb row, dc item) {
        x_2.c((x_2) payload, (j_2) owner, (z_2) callback, (a0_2) onSuccess, row, item);

// ----

    @Override
    public void a(Activity activity) {
        j_2 sdk = (j_2) onSuccess;
        MaxDebuggerAdUnitDetailActivity detailActivity = (MaxDebuggerAdUnitDetailActivity) activity;
        x_2.b((dc) payload, (z_2) owner, (a0_2) callback, sdk, detailActivity);
    }
}

