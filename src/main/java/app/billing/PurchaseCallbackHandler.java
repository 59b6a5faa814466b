package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.C0_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.f_2;
import androidx.fragment.app.g_2;
import androidx.fragment.app.k_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.applovin.impl.a0_2;
import com.applovin.impl.dc;
import com.applovin.impl.ec;
import com.applovin.impl.lb;
import com.applovin.impl.r_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.x_2;
import com.applovin.impl.z_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.base.architecture.io.ui.activity.MainActivity;

import functions.ActionCallback;
import functions.DialogActionCallback;

import java.util.ArrayList;
import java.util.Iterator;

import os.CancelListener;

import kotlin.jvm.internal.Intrinsics;

import app.workout.AppState;

public final class PurchaseCallbackHandler implements CancelListener, r_2.b_2, ec.a_2 {
    public final Object payload;
    public final Object owner;
    public final Object callback;
    public final Object onSuccess;

    public PurchaseCallbackHandler(Object payload, Object owner, Object callback, Object onSuccess) {
        this.payload = payload;
        this.owner = owner;
        this.callback = callback;
        this.onSuccess = onSuccess;
    }

    @Override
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
        Purchase purchase = (Purchase) payload;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        BillingManager this$0 = (BillingManager) owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            Iterator<String> it2 = ((ArrayList<String>) purchase.a()).iterator();
            while (true) {
                if (it2.hasNext()) {
                    String next = it2.next();
                    if (next != null) {
                        Context context = this$0.context;
                        switch (next.hashCode()) {
                            case -1526798857:
                                if (!next.equals("monthly_offera")) {
                                    break;
                                } else {
                                    this$0.getHelper().setMonthlyOfferAActive(true);
                                    AppState.isFreeUser = false;
                                    Intent intent = new Intent(context, MainActivity.class);
                                    intent.setFlags(268435456);
                                    context.startActivity(intent);
                                    break;
                                }
                            case 1197674410:
                                if (!next.equals("monthly_offer")) {
                                    break;
                                } else {
                                    this$0.getHelper().setMonthlyOfferActive(true);
                                    AppState.isFreeUser = false;
                                    Intent intent2 = new Intent(context, MainActivity.class);
                                    intent2.setFlags(268435456);
                                    context.startActivity(intent2);
                                    break;
                                }
                            case 1431416590:
                                if (!next.equals("monthly_sub")) {
                                    break;
                                } else {
                                    this$0.getHelper().setMonthlySubActive(true);
                                    AppState.isFreeUser = false;
                                    Intent intent3 = new Intent(context, MainActivity.class);
                                    intent3.setFlags(268435456);
                                    context.startActivity(intent3);
                                    break;
                                }
                        }
                    }
                } else {
                    DialogActionCallback dialogActionCallback = (DialogActionCallback) callback;
                    if (dialogActionCallback != null) {
                        dialogActionCallback.invoke();
                    }
                    ActionCallback actionCallback = (ActionCallback) onSuccess;
                    if (actionCallback != null) {
                        actionCallback.invoke(Boolean.TRUE);
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public void a(lb row, dc item) {
        x_2.c((x_2) payload, (j_2) owner, (z_2) callback, (a0_2) onSuccess, row, item);
    }

    @Override
    public void a(Activity activity) {
        j_2 sdk = (j_2) onSuccess;
        MaxDebuggerAdUnitDetailActivity detailActivity = (MaxDebuggerAdUnitDetailActivity) activity;
        x_2.b((dc) payload, (z_2) owner, (a0_2) callback, sdk, detailActivity);
    }
}
