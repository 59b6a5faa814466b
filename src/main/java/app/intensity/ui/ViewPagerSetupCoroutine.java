/*
 * A coroutine body that finishes setting up IntensityFragment's pager. It attaches the adapter the
 * fragment built, lets neighbouring pages show past the padding, disables overscroll on the
 * pager's inner view, advances one page, and attaches the dots indicator. It reads the fragment's
 * binding and adapter, so it depends on onViewCreated having assigned the adapter before launching
 * it.
 */
package app.intensity.ui;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.PagerDotsBinding;

import app.ui.plans.ItemAdapter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ViewPagerSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final IntensityFragment fragment;

   public ViewPagerSetupCoroutine(IntensityFragment fragment, Continuation continuation) {
      // Arity 2 matches Function2's (scope, continuation) call shape.
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each start gets a fresh instance bound to the same fragment, so no state carries over
      // between runs.
      return (Continuation)(new ViewPagerSetupCoroutine(this.fragment, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ViewPagerSetupCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure result; otherwise the result value is
      // ignored.
      ResultKt.throwOnFailure(result);
      IntensityFragment intensityFragment = this.fragment;
      PagerDotsBinding binding = (PagerDotsBinding)intensityFragment.getBinding();
      ItemAdapter adapter = intensityFragment.adapter;
      ViewPager2 pager = binding.pager;
      pager.setAdapter(adapter);
      pager.setOffscreenPageLimit(1);
      pager.setClipToPadding(false);
      // With clipping disabled on both padding and children, the adjacent pages kept by the
      // offscreen limit of 1 can be drawn beside the current page.
      pager.setClipChildren(false);
      // ViewPager2's first child is the internal view that scrolls, so its overscroll mode is the
      // one that applies.
      View firstChild = pager.getChildAt(0);
      firstChild.setOverScrollMode(2);
      // Moves one page forward from the current item; for example, from position 0 it goes to 1.
      pager.setCurrentItem(((PagerDotsBinding)intensityFragment.getBinding()).pager.getCurrentItem() + 1);
      ViewPager2 currentPager = ((PagerDotsBinding)intensityFragment.getBinding()).pager;
      // Attached after the adapter is set, so the indicator is bound to a pager that already has
      // content.
      binding.indicator.attachTo(currentPager);
      return Unit.INSTANCE;
   }
}
