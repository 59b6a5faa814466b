/*
 * A one-argument Kotlin function object that a click listener can call with the clicked View,
 * where the index given at construction picks the action. Both actions take the activity from the
 * stored fragment and open a page through WorkoutUtils.
 */
package app.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.net.tls.WorkoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityActionHandler extends Lambda implements Function1 {

	public final int index;
	public final PremiumPlanFragment2 fragment;

	public ActivityActionHandler(PremiumPlanFragment2 fragment, int n) {
		super(1);
		this.index = n;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object o) {
		// Index 0 opens the privacy policy. Every other index opens the subscriptions page.
		switch (this.index) {
			case 0: {
				return this.invoke((View) o);
			}
		}
		return this.openSubscriptions((View) o);
	}

	public final Object invoke(View view) {
		Intrinsics.checkNotNullParameter(view, "it");
		// getActivity returns null while the fragment is detached, so the page is skipped instead
		// of being opened with no activity.
		FragmentActivity activity = this.fragment.getActivity();
		if (activity != null) {
			WorkoutUtils.openPrivacyPolicy(activity);
		}
		return Unit.INSTANCE;
	}

	public final Object openSubscriptions(View view) {
		Intrinsics.checkNotNullParameter(view, "it");
		FragmentActivity activity = this.fragment.getActivity();
		if (activity != null) {
			WorkoutUtils.openSubscriptionsPage(activity);
		}
		return Unit.INSTANCE;
	}
}
