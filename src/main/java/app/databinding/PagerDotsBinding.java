/*
 * Base binding that stores a ViewPager2 and a WormDotsIndicator, leaving view lookup and rebinding
 * to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import androidx.databinding.ViewDataBinding;

public abstract class PagerDotsBinding extends ViewDataBinding {

	@NonNull
	public final ViewPager2 pager;
	@NonNull
	public final WormDotsIndicator indicator;

	public PagerDotsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
		@NonNull ViewPager2 pager, @NonNull WormDotsIndicator indicator) {
		// 0 means no observable fields are tracked for this layout.
		super(_bindingComponent, _root, 0);
		this.pager = pager;
		this.indicator = indicator;
	}

}
