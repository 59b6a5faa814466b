/*
 * Bottom sheet that shows two pages in a ViewPager2, a weekly-goals page and a set-reminder page,
 * with swiping turned off. onViewCreated sets AppState.reminderSheetOpen to true, publishes the
 * pager through the static pager field, and wires the adapter, page-change dispatcher, back and
 * next buttons and dot indicator. onDismiss clears the flag, asks the main activity to show the
 * duration message and then navigates to a fixed destination.
 */
package app.dialog;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import app.callbacks.UiCallback;
import app.databinding.BaseOnboardingBinding;
import app.net.tls.NavigationUtils;
import app.ui.PageChangeDispatcher;
import app.workout.AppState;
import app.ui.base.BaseBottomSheet;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;
import ui.lambdas.UiClickListener;

public final class ReminderFragment2 extends BaseBottomSheet
{
    public BaseOnboardingBinding binding;
    /**
     * Static, so each onViewCreated overwrites it with the newest sheet's pager, which every
     * instance then shares.
     */
    public static ViewPager2 pager;
    
    public final void onAttach(android.content.Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        setStyle(0, 2132083014);
    }
    
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = ((app.databinding.BaseOnboardingBinding) DataBindingUtil.inflate(inflater, 2131558463, null, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        android.view.View view = binding.root;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }
    
    public final void onDismiss(android.content.DialogInterface dialog)
    {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Cleared here to pair with the true set in onViewCreated, so the flag is true only
        // between view creation and dismissal.
        AppState.reminderSheetOpen = false;
        NavigationUtils.withMainActivity(this,SheetClickAction.showDurationMessage);
    
        // Navigation comes last, after the flag is cleared and the message is requested, and
        // passes no arguments, options or extras.
        NavHostFragment.findNavController(this).navigate(2131362860, null, null, null);
    }
    
    public final void onViewCreated(final android.view.View view, android.os.Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        
        try
        {
            final android.view.View rootView = getView();
            if(rootView!=null)
            {
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(rootView, this, 14));
            }
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        
        AppState.reminderSheetOpen = true;
        pager = binding.pager;
        
        ViewPager2 viewPager = binding.pager;
        // Pages are held by this sheet's child fragment manager and follow this sheet's lifecycle.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        ReminderPagerAdapter pagerAdapter = new ReminderPagerAdapter(childFragmentManager, lifecycle);
        viewPager.setAdapter(pagerAdapter);
        
        // With user input off, swipes do nothing, and pages change only when code sets the current
        // item.
        binding.pager.setUserInputEnabled(false);
        
        PageChangeDispatcher pageChangeDispatcher = new PageChangeDispatcher(this, 4);
        viewPager.registerOnPageChangeCallback(pageChangeDispatcher);
        
        AppCompatImageView btnBack = binding.prevButton;
        Intrinsics.checkNotNullExpressionValue(btnBack, "btnBack");
        app.net.tls.WorkoutUtils.setOnClickHandler(btnBack, new UiCallback(this, 19));
        
        // Looked up by id on the root view rather than through binding; if no such view exists,
        // the indicator step is skipped.
        WormDotsIndicator wormDotsIndicator = (WormDotsIndicator) view.findViewById(2131364200);
        if(wormDotsIndicator!=null)
        {
            ViewPager2 viewPagerSetReminder = binding.pager;
            Intrinsics.checkNotNullExpressionValue(viewPagerSetReminder, "viewPagerSetReminder");
            // Attached after setAdapter, so the indicator is bound to a pager that already has its
            // two pages.
            wormDotsIndicator.attachTo(viewPagerSetReminder);
        }
        
        UiClickListener nextClick =new UiClickListener(this, 11);
        binding.nextButton.setOnClickListener(nextClick);
        // Cancelable, so a back press or an outside touch can dismiss the sheet and run onDismiss.
        setCancelable(true);
    }
}
