package com.base.architecture.io;

import static org.junit.Assert.assertEquals;
import static com.base.architecture.io.OnboardingStartTest.currentDestination;
import static com.base.architecture.io.OnboardingStartTest.host;
import static com.base.architecture.io.OnboardingStartTest.launch;
import static com.base.architecture.io.OnboardingStartTest.playSplashUntil;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseCollapsingBinding;
import app.databinding.CollapsingHeaderBinding3;
import app.databinding.HomeScreenBinding3;

import com.airbnb.lottie.LottieTask;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {
    private Executor lottieExecutor;

    @Before
    public void loadLottieSynchronously() {
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void restore() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    @Test
    public void explore() throws Exception {
        HomeStartTest.saveFinishedQuestionnaire();
        ActivityController<MainActivity> controller = launch();
        playSplashUntil(controller, R.id.maleHomeFragment);
        MainActivity activity = controller.get();
        MaleHomeFragment home = (MaleHomeFragment) fragment(activity);
        RecyclerView challenges = ((HomeScreenBinding3) home.getBinding()).listOne;
        layOut(challenges);
        challenges.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item).performClick();
        idle(1000);
        System.out.println("DEST after challenge click: " + currentDestination(activity));
        Fragment f = fragment(activity);
        System.out.println("FRAG " + f);
        BaseCollapsingBinding cal = (BaseCollapsingBinding) ((app.ui.base.BaseFragment) f).getBinding();
        System.out.println("cal title " + cal.titleText.getText() + " / " + cal.subtitleText.getText() + " / " + cal.captionText.getText());
        cal.includedToolbar.button.performClick();
        idle(1000);
        System.out.println("DEST after start: " + currentDestination(activity));
        f = fragment(activity);
        CollapsingHeaderBinding3 day = (CollapsingHeaderBinding3) ((app.ui.base.BaseFragment) f).getBinding();
        System.out.println("day " + day.countText.getText() + " / " + day.primaryText.getText() + " / " + day.titleText.getText()+ " / " + day.footerText.getText()+ " / " + day.secondaryText.getText() + " items " + day.itemList.getAdapter().getItemCount());
    }

    static Fragment fragment(MainActivity activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void layOut(android.view.View view) {
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static void idle(int ms) {
        for (int i = 0; i < ms / 100; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
}
