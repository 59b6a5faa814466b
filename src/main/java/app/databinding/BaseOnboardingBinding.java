/*
 * Holds the onboarding screen's previous and next arrow images and its ViewPager2.
 * OnboardingBinding passes them in from slots 1, 2 and 4 of the array that mapBindings fills, and
 * the constructor only stores them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.ViewDataBinding;

public abstract class BaseOnboardingBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final AppCompatImageView prevButton;

  public final AppCompatImageView nextButton;

  public final ViewPager2 pager;

  public BaseOnboardingBinding(Object _bindingComponent, View _root,
      AppCompatImageView prevButton, AppCompatImageView nextButton, ViewPager2 pager) {
    super(_bindingComponent, _root, 0);
    this.prevButton = prevButton;
    this.nextButton = nextButton;
    this.pager = pager;
  }
}
