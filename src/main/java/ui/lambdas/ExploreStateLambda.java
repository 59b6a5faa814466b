/*
 * Runs one of three UI callbacks, chosen by kind, on a single argument, and always returns Unit.
 * Kind 0 ignores its argument and either launches a Play Billing purchase of the weekly product's
 * first offer or shows a toast. Kind 2 takes a Boolean and switches the explore list screen
 * between its loaded state and its shimmer state. Kind 3 takes an ArrayList and fills the home
 * training pager. The three untyped fields carry the objects that each kind captured, and any
 * other kind does nothing.
 */
package ui.lambdas;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.databinding.HomeScreenBinding3;
import app.databinding.MainScreenBinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.architecture.io.ui.fragments.exploreexerciseslist.ExploreExercisesListFragment;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragment;
import com.base.architecture.io.ui.fragments.premiumplan.PremiumPlanFragmentViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ads.NativeAdHelper;

import app.home.adapter.TrainingPagerAdapter;

import app.billing.BillingManager;
import app.explore.exerciseslist.ExploreActionLambda;
import app.net.tls.WorkoutUtils;
import app.ui.base.BaseFragment;
import app.ui.callbacks.SwitchedCallback;
import app.ui.callbacks.TextFormatter;
import app.ui.PageChangeDispatcher;
import home.male.actions.MaleHomeAction;
import home.male.actions.TrainingPagerJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sort.ItemComparator;

import transformer.CardPageTransformer;

public final class ExploreStateLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * first, second and third are cast according to kind. Kind 0 reads a FragmentActivity, a
     * PremiumPlanFragmentViewModel and a PremiumPlanFragment. Kind 2 reads an
     * ExploreExercisesListFragment, a MainScreenBinding and a Context. Kind 3 reads a
     * HomeScreenBinding3, a MaleHomeFragment and a Context. Other types for a kind throw
     * ClassCastException when the lambda is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ExploreStateLambda(Object obj, Object obj2, Object obj3, int i) {
        // The arity passed to Lambda is 1, which matches Function1.
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit resultUnit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FragmentActivity fragmentActivity = (FragmentActivity) this.first;
                // The purchase is attempted only when a network is available. Otherwise the else
                // branch shows a toast built from the fragment's string resource.
                if (NativeAdHelper.isNetworkAvailable(fragmentActivity)) {
                    PremiumPlanFragmentViewModel premiumPlanFragmentViewModel = (PremiumPlanFragmentViewModel) this.second;
                    BillingManager billingManager = premiumPlanFragmentViewModel.pricing;
                    com.android.billingclient.api.ProductDetails productDetails = billingManager.weeklyDetails;
                    // The product details, its offer list, the first offer and its token must all
                    // be non-null. If any of them is null, the method returns Unit without
                    // launching anything and without telling the user.
                    if (productDetails != null) {
                        List offers = productDetails.getSubscriptionOfferDetails();
                        if (offers != null) {
                            com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offer = (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offers.get(0);
                            if (offer != null) {
                                String offerToken = offer.getOfferToken();
                                if (offerToken != null) {
                                    com.android.billingclient.api.BillingFlowParams.Builder flowParamsBuilder = com.android.billingclient.api.BillingFlowParams.newBuilder();
                                    com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder productParamsBuilder = com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder();
                                    // The params pair the weekly ProductDetails with the chosen
                                    // offer token, and Play Billing needs that token to buy a
                                    // subscription offer.
                                    productParamsBuilder.setProductDetails(billingManager.weeklyDetails);
                                    productParamsBuilder.setOfferToken(offerToken);
                                    com.android.billingclient.api.BillingFlowParams.ProductDetailsParams productParams = productParamsBuilder.build();
                                    Object[] elements = {productParams};
                                    // the product list must not contain null elements
                                    for (int index = 0; index < 1; index++) {
                                        if (elements[index] == null) {
                                            throw new NullPointerException(TextFormatter.concat(20, index, "at index "));
                                        }
                                    }
                                    // The single params entry is copied into a new ArrayList
                                    // before it is handed to the builder.
                                    List productParamsList = java.util.Collections.singletonList(productParams);
                                    flowParamsBuilder.setProductDetailsParamsList(new ArrayList<>(productParamsList));
                                    com.android.billingclient.api.BillingFlowParams flowParams = flowParamsBuilder.build();
                                    // The flow is launched from the captured activity. The
                                    // purchase outcome arrives through the billing client's
                                    // purchases listener, not through this return value.
                                    billingManager.billingClient.launchBillingFlow(fragmentActivity, flowParams);
                                }
                            }
                        }
                    }
                } else {
                    PremiumPlanFragment premiumPlanFragment = (PremiumPlanFragment) this.third;
                    app.net.tls.NavigationUtils.makeToast(premiumPlanFragment, premiumPlanFragment.getStringResource(2132017961), false).show();
                }
                return resultUnit;
            case 2:
                Boolean bool = (Boolean) obj;
                ExploreExercisesListFragment exploreFragment = (ExploreExercisesListFragment) this.first;
                MainScreenBinding binding = (MainScreenBinding) this.second;
                // When the flag is true, the list is shown as loaded: the shimmer is stopped and
                // hidden, the list is shown, the menu icon is hidden, and the action button is
                // bound to ExploreActionLambda kind 4. When it is false, each of those
                // visibilities is reversed and the button is bound to SwitchedCallback with the
                // captured Context.
                if (bool.booleanValue()) {
                    // The hint text is set through the fragment's getBinding(). Every other view
                    // here goes through the binding captured as second.
                    String text = exploreFragment.stringOf(2132018204);
                    ((MainScreenBinding) exploreFragment.getBinding()).hintText.setText(text);
                    binding.shimmerLayout.stopShimmer();
                    ShimmerFrameLayout shimmerFrameLayout = binding.shimmerLayout;
                    WorkoutUtils.gone(shimmerFrameLayout);
                    RecyclerView recyclerView = binding.primaryList;
                    WorkoutUtils.visible(recyclerView);
                    AppCompatImageView appCompatImageView = binding.menuIcon;
                    WorkoutUtils.gone(appCompatImageView);
                    MaterialButton materialButton = binding.actionButton;
                    WorkoutUtils.setOnSafeClickListener(materialButton, new ExploreActionLambda(exploreFragment, 4));
                } else {
                    String text2 = exploreFragment.stringOf(2132018449);
                    ((MainScreenBinding) exploreFragment.getBinding()).hintText.setText(text2);
                    ShimmerFrameLayout shimmerFrameLayout2 = binding.shimmerLayout;
                    // Only visibility changes here. The true branch stops the shimmer, but this
                    // branch makes no start or stop call.
                    WorkoutUtils.visible(shimmerFrameLayout2);
                    RecyclerView recyclerView2 = binding.primaryList;
                    WorkoutUtils.gone(recyclerView2);
                    AppCompatImageView appCompatImageView2 = binding.menuIcon;
                    WorkoutUtils.visible(appCompatImageView2);
                    MaterialButton materialButton2 = binding.actionButton;
                    WorkoutUtils.setOnSafeClickListener(materialButton2, new SwitchedCallback(23, exploreFragment, (Context) this.third));
                }
                return resultUnit;
            case 3:
                ArrayList arrayList = (ArrayList) obj;
                HomeScreenBinding3 homeBinding = (HomeScreenBinding3) this.first;
                // An empty list only makes the root visible. The pager, its adapter and
                // trainingList are left as they were.
                if (arrayList.isEmpty()) {
                    View view = homeBinding.getRoot();
                    view.setVisibility(0);
                } else {
                    View view2 = homeBinding.footerText;
                    view2.setVisibility(0);
                    ShimmerFrameLayout shimmerFrameLayout3 = homeBinding.shimmerOne;
                    shimmerFrameLayout3.setVisibility(0);
                    // The shimmer is made visible and started each time a non-empty list arrives.
                    shimmerFrameLayout3.showShimmer(true);
                    shimmerFrameLayout3.startShimmer();
                    View view3 = homeBinding.getRoot();
                    view3.setVisibility(0);
                    MaleHomeFragment maleHomeFragment = (MaleHomeFragment) this.second;
                    // trainingList is cleared before it is refilled, so a repeated invocation
                    // replaces the items instead of appending to them. The adapter below is given
                    // this same list instance.
                    maleHomeFragment.trainingList.clear();
                    ItemComparator comparator = new ItemComparator(3);
                    List sorted;
                    // A one-element list is copied as it is. A larger list is copied into an array
                    // and sorted with ItemComparator(3). Arrays.sort on objects is stable, so
                    // items the comparator ranks equal keep their incoming order: for example, [B,
                    // A1, A2], where A1 equals A2 and both come before B, becomes [A1, A2, B].
                    if (arrayList.size() <= 1) {
                        sorted = CollectionsKt.toList(arrayList);
                    } else {
                        Object[] items = arrayList.toArray(new Object[0]);
                        if (items.length > 1) {
                            Arrays.sort(items, comparator);
                        }
                        sorted = ArraysKt.asList(items);
                    }
                    // asList wraps the sorted array, and toList makes a separate list from it
                    // before it is added to trainingList.
                    List sortedCopy = CollectionsKt.toList((Iterable) sorted);
                    maleHomeFragment.trainingList.addAll((Collection) sortedCopy);
                    // A new adapter is created on every non-empty update. It is built over
                    // trainingList with a MaleHomeAction kind 20 callback and the captured
                    // Context.
                    TrainingPagerAdapter adapter = new TrainingPagerAdapter(maleHomeFragment.trainingList, new MaleHomeAction(maleHomeFragment, 20), (Context) this.third);
                    ViewPager2 viewPager2 = homeBinding.secondaryPager;
                    viewPager2.setAdapter(adapter);
                    CardPageTransformer pageTransformer = new CardPageTransformer();
                    // The transformer's pageOffset is set to 30 before the transformer is
                    // installed on the pager.
                    pageTransformer.pageOffset = 30;
                    viewPager2.setPageTransformer(pageTransformer);
                    // A PageChangeDispatcher kind 6 over the captured binding is registered on the
                    // pager on each non-empty update.
                    viewPager2.registerOnPageChangeCallback(new PageChangeDispatcher(homeBinding, 6));
                    // The dots indicator is looked up by id in the fragment's view. It is attached
                    // to the pager of the fragment's current binding, not the captured one. If the
                    // view or the indicator is absent, this step is skipped.
                    HomeScreenBinding3 currentBinding = (HomeScreenBinding3) maleHomeFragment.getBinding();
                    View fragmentView = maleHomeFragment.getView();
                    if (fragmentView != null) {
                        WormDotsIndicator wormDotsIndicator = (WormDotsIndicator) fragmentView.findViewById(2131364201);
                        if (wormDotsIndicator != null) {
                            ViewPager2 viewPager22 = currentBinding.secondaryPager;
                            wormDotsIndicator.attachTo(viewPager22);
                        }
                    }
                    // TrainingPagerJob runs in the fragment's lifecycle scope with the default
                    // start, so it is cancelled when that lifecycle is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(maleHomeFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrainingPagerJob(homeBinding, null));
                }
                return resultUnit;
        }
        // Kinds 1 and the default (library internals) live in the piece beside this file.
        return Unit.INSTANCE;
    }
}
