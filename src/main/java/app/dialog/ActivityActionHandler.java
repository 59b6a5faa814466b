package app.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.net.tls.WorkoutUtils;

/**
 * Click action for PremiumPlanFragment2. The index set at construction chooses which page to open.
 */
public final class ActivityActionHandler extends w6.i implements v6.l_2 {

	public final int index;
	public final PremiumPlanFragment2 fragment;

	public ActivityActionHandler(PremiumPlanFragment2 fragment, int n) {
		super(1);
		this.index = n;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object o) {
		// Index 0 opens the settings page. Every other index opens the subscriptions page.
		switch (this.index) {
			case 0: {
				return this.invoke((View) o);
			}
		}
		return this.openSubscriptions((View) o);
	}

	public final Object invoke(View view) {
		w6.h_2.f((Object) view, (String) "it");
		FragmentActivity activity = this.fragment.getActivity();
		// Does nothing if the fragment is no longer attached to an activity.
		if (activity != null) {
			WorkoutUtils.openSettingsPage(activity);
		}
		return j6.x_2.a;
	}

	public final Object openSubscriptions(View view) {
		w6.h_2.f((Object) view, (String) "it");
		FragmentActivity activity = this.fragment.getActivity();
		if (activity != null) {
			WorkoutUtils.openSubscriptionsPage(activity);
		}
		return j6.x_2.a;
	}
}
