package app.intensity.ui;

import G6.x_2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.PagerDotsBinding;

import app.ui.plans.ItemAdapter;

import n6.d_2;

import p6.i;

import v6.p_2;

public final class ViewPagerSetupCoroutine extends i implements p_2 {

   public final IntensityFragment fragment;

   public ViewPagerSetupCoroutine(IntensityFragment fragment, d_2 continuation) {
      super(2, continuation);
      this.fragment = fragment;
   }

   @Override
   public final d_2 create(Object value, d_2 continuation) {
      return (d_2)(new ViewPagerSetupCoroutine(this.fragment, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ViewPagerSetupCoroutine)this.create((x_2)scope, (d_2)continuation))
         .invokeSuspend(j6.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      j6.a_2.e(result);
      IntensityFragment intensityFragment = this.fragment;
      PagerDotsBinding binding = (PagerDotsBinding)intensityFragment.getBinding();
      ItemAdapter adapter = intensityFragment.adapter;
      ViewPager2 pager = binding.pager;
      pager.setAdapter(adapter);
      // One page is kept alive on each side of the current page.
      pager.setOffscreenPageLimit(1);
      // With clipping off, neighbouring pages can draw outside the pager's padding and stay partly
      // visible.
      pager.setClipToPadding(false);
      pager.setClipChildren(false);
      // ViewPager2's first child is its internal RecyclerView; mode 2 turns off the overscroll
      // glow.
      View firstChild = pager.getChildAt(0);
      firstChild.setOverScrollMode(2);
      // Moves one page forward from the current item, so from 0 it lands on 1.
      pager.setCurrentItem(((PagerDotsBinding)intensityFragment.getBinding()).pager.getCurrentItem() + 1);
      ViewPager2 currentPager = ((PagerDotsBinding)intensityFragment.getBinding()).pager;
      binding.indicator.b(currentPager);
      return j6.x_2.a;
   }
}
