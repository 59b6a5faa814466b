/*
 * Shows three exercise cards in a ViewPager2 with a dots indicator. onViewCreated fills the shared
 * items list, builds an ItemAdapter over it, and launches a coroutine that attaches the adapter
 * and indicator. It also installs a page transformer and a page-change callback. onResume moves
 * the pager to the position stored in AppState.checkUserIntensity and rebuilds the items.
 */
package app.intensity.ui;

import androidx.core.content.ContextCompat;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.PagerDotsBinding;

import app.reminder.DispatchingCallback;

import app.ui.PageChangeDispatcher;

import app.ui.base.BaseFragment;

import app.ui.plans.ItemAdapter;

import app.workout.AppState;

import java.util.ArrayList;

import model.PushUpsModel;

public final class IntensityFragment extends BaseFragment<PagerDotsBinding> {

   @Override
   public final int getLayoutId() {
      return 2131558561;
   }

   @Override
   public final String getTitle() {
      // Returns no title for the inherited base-fragment title hook.
      return null;
   }

   /**
    * Assigned in onViewCreated and read later by ViewPagerSetupCoroutine. The coroutine must not
    * run before that assignment.
    */
   public ItemAdapter adapter;
   public final float minScale = 0.9F;


   /**
    * The same list instance is handed to ItemAdapter, so buildItems refills the adapter's data in
    * place.
    */
   public final ArrayList items = new ArrayList();



   public final void buildItems() {
      // Clearing first keeps the list at exactly three entries, even though both onViewCreated and
      // onResume call this.
      this.items.clear();
      String msgPushUp = this.getString(2132017382);
      String msgPsDes = this.getString(2132017385);
      int colorPushUp = ContextCompat.getColor(this.requireContext(), 2131099718);
      ArrayList itemList = this.items;
      // Insertion order gives the pager positions: push-ups at 0, sit-ups at 1, plank at 2.
      itemList.add(new PushUpsModel(2131231206, colorPushUp, msgPushUp, msgPsDes));
      String msgSitup = this.getString(2132017711);
      String msgsitupsDes = this.getString(2132017712);
      int colorSitupup = ContextCompat.getColor(this.requireContext(), 2131099945);
      itemList = this.items;
      itemList.add(new PushUpsModel(2131231260, colorSitupup, msgSitup, msgsitupsDes));
      String msgPlank = this.getString(2132017278);
      String msgplanksDes = this.getString(2132017866);
      int colorPlank = ContextCompat.getColor(this.requireContext(), 2131099675);
      itemList = this.items;
      itemList.add(new PushUpsModel(2131231191, colorPlank, msgPlank, msgplanksDes));
   }

   @Override
   public final void onResume() {
      super.onResume();
      StringBuilder logBuilder = new StringBuilder("onResume: checkUserIntensity:");
      int currentLevel = AppState.currentLevel;
      int checkUserIntensity = AppState.checkUserIntensity;
      String message = logBuilder.append(checkUserIntensity).toString();
      Log.e("CHECK_RB", message);
      ((PagerDotsBinding)this.getBinding()).pager.setCurrentItem(checkUserIntensity);
      this.buildItems();
   }

   @Override
   public final void onViewCreated(
      View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.buildItems();
      ArrayList itemList = this.items;
      Context context = this.requireContext();
      ViewPager2 pager = ((PagerDotsBinding)this.getBinding()).pager;
      this.adapter = new ItemAdapter(itemList, context, pager);
      // Runs in the fragment's lifecycle scope, so the setup work is cancelled when that lifecycle
      // is destroyed.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewPagerSetupCoroutine(this, null));
      ((PagerDotsBinding)this.getBinding()).pager.setPageTransformer(new DispatchingCallback(this, 23));
      ((PagerDotsBinding)this.getBinding()).pager.registerOnPageChangeCallback(new PageChangeDispatcher(this, 5));
   }

}
