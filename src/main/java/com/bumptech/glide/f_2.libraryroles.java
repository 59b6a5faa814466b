// Library roles that were merged into f_2: copies of library internals that nothing in the app
// constructs. They need those libraries' private API, so they stay out of the build (see README);
// f_2 keeps the app's roles.


import windowinsets.ItemBinding;
import app.compat.motion.WindowInsetsCompat;
import windowinsets.WindowInsetsImpl;
import app.compat.motion.WindowInsetsListener;

import accessibility.ViewCommand;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.p1_2;
import androidx.appcompat.widget.y0_2;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.impl.WorkDatabase;

import com.base.architecture.io.ui.fragments.userPersonalised.targetWeight.TargetWeightFragment;
import com.bytedance.sdk.openadsdk.api.init.BiddingTokenCallback;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.google.ads.mediation.mintegral.MintegralMediationAdapter;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.mbridge.msdk.foundation.entity.o_2;
import com.mbridge.msdk.out.RewardInfo;
import com.vungle.ads.N_2;
import com.vungle.ads.e0_2;
import com.vungle.ads.n1_2;
import com.vungle.mediation.VungleInterstitialAdapter;
import com.workout.rulerpicker.RulerValueListener;


// ----

import calendarbind.DayBinder;
import calendarday.DayPosition;
import calendarday.DecoratorBase;
import calendarview.ViewHolderBase;
import collections.IterableUtils;
import collections.ListBuilderKt;
import runtime.Intrinsics;
import navigation.ActivityDestination;
import navigation.NavDestination;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavOptions;

import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;

import pangleads.AppOpenAdHolder;
import pangleads.NativeAdHolder;
import pangleads.RewardedAdHolder;

import diskcache.CacheWriteLock;
import emoji.EmojiTextHelper;
import fontres.FontApplyCallback;
import headerreader.ByteReader;
import headerreader.EndOfStreamException;

import j$.time.LocalDate;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import modelloader.AssetFetcherSource;
import modelloader.AssetLoader;
import modelloader.Loader;
import modelloader.LoaderCache;
import modelloader.LoaderFactory;
import modelloader.LoaderRegistry;

// ----

    /**
     * Leaves delegate null, and flag is ignored.
     */
    public f_2(int mode, boolean flag) {
        this.mode = mode;
    }

    private final void reset() {
    }

    /**
     * Cancels only the delayed runnables that p posted with this menu as their token.
     */
    @Override
    public void a(MenuModel token, MenuItem item) {
        ((CascadingPopup) delegate).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Joins two bytes with the first as the high byte, so 0x12 then 0x34 gives 0x1234. The
        // result stays in 0..65535, and a missing byte throws EndOfStreamException.
        return readShort() << 8 | readShort();
    }

    @Override
    public boolean onNavigationItemSelected(MenuModel token, MenuItem item) {
        com.google.android.material.navigation.l_2 navigationView = (com.google.android.material.navigation.l_2) delegate;
        navigationView.getClass();
        com.google.android.material.navigation.j_2 navigationHelper = navigationView.g;
        // Without a navigation helper the item is reported as not handled.
        if (navigationHelper != null) {
            NavController navController = (NavController) ((NavItemSelectedListener) navigationHelper).navController;
            // The next checks throw when there is no current destination or it has no parent
            // graph.
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Intrinsics.checkNotNullParameter(item, "item");
            NavDestination currentDestination = navController.getCurrentDestination();
            Intrinsics.checkNotNull(currentDestination);
            NavGraph graph = currentDestination.parent;
            Intrinsics.checkNotNull(graph);
            int itemId = item.getItemId();
            boolean handled = false;
            int nav_default_enter_anim;
            int nav_default_exit_anim;
            int nav_default_pop_enter_anim;
            int nav_default_pop_exit_anim;
            // The animation set depends on whether the item id resolves to an activity destination
            // in the current graph.
            if (graph.findNode(itemId, true) instanceof ActivityDestination) {
                nav_default_enter_anim = NavAnimIds.nav_default_enter_anim;
                nav_default_exit_anim = NavAnimIds.nav_default_exit_anim;
                nav_default_pop_enter_anim = NavAnimIds.nav_default_pop_enter_anim;
                nav_default_pop_exit_anim = NavAnimIds.nav_default_pop_exit_anim;
            } else {
                nav_default_enter_anim = NavAnimIdsAlt.nav_default_enter_anim;
                nav_default_exit_anim = NavAnimIdsAlt.nav_default_exit_anim;
                nav_default_pop_enter_anim = NavAnimIdsAlt.nav_default_pop_enter_anim;
                nav_default_pop_exit_anim = NavAnimIdsAlt.nav_default_pop_exit_anim;
            }

            // Items outside the secondary category pop back to the graph's start destination
            int popUpTo;
            boolean popUpToInclusive;
            // Masks bits 16 and 17 of the menu order, so an order of 0x10000 or 0x20000 takes the
            // else branch.
            if ((item.getOrder() & 0x30000) == 0) {
                int graphFlag = NavGraph.classMarker;
                popUpTo = c_2.t(navController.getGraph()).id;
                popUpToInclusive = true;
            } else {
                popUpTo = -1;
                popUpToInclusive = false;
            }

            NavOptions options = new NavOptions(true, true, popUpTo, false, popUpToInclusive, nav_default_enter_anim, nav_default_exit_anim, nav_default_pop_enter_anim, nav_default_pop_exit_anim);
            try {
                navController.navigate(item.getItemId(), null, options, null);
                NavDestination newDestination = navController.getCurrentDestination();
                if (newDestination == null) {
                    return handled;
                }
                if (!NavDestinationUtils.hasDestination(newDestination, item.getItemId())) {
                    return handled;
                }
                return true;
            } catch (IllegalArgumentException e) {
                // A navigate failure is logged at info level and is never rethrown to the menu.
                int unused = NavDestination.classMarker;
                Log.i("NavigationUI", o_2.m("Ignoring onNavDestinationSelected for MenuItem ", androidx.work.B_2.o(item.getItemId(), navController.context), " as it cannot be found from the current destination ").append(navController.getCurrentDestination()).toString(), e);
                return handled;
            }
        }
        return false;
    }

    @Override
    public int readFully(int length, byte[] bytes) throws IOException {
        // Repeats reads until length bytes arrive or the stream ends. An early end returns the
        // short count, not an error.
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream) delegate).read(bytes, total, length - total);
            if (read == -1) {
                break;
            }
        }
        // Throws only when nothing was read at all. A length of 0 skips the loop, leaves read at 0
        // and returns 0.
        if (total == 0 && read == -1) {
            throw new EndOfStreamException();
        }
        return total;
    }

    @Override
    public Object get() {
        Object result = ComponentImpl.classMarker;
        p1_2 holder = (p1_2) delegate;
        Dependency first = (Dependency) holder.b;
        ComponentOptions second = (ComponentOptions) holder.e;
        ComponentContext third = (ComponentContext) holder.f;
        Dependency fourth = (Dependency) holder.c;
        Dependency fifth = (Dependency) holder.a;
        Dependency sixth = (Dependency) holder.d;
        ComponentHolder seventh = (ComponentHolder) holder.g;
        return new ComponentImpl(first, fourth, fifth, sixth, second, third, seventh);
    }

    @Override
    public void onFontApplied(Typeface typeface) {
        com.google.android.material.internal.b_2 textHelper = (com.google.android.material.internal.b_2) delegate;
        if (textHelper.m(typeface)) {
            textHelper.i(false);
        }
    }


// ----

    public int getAmount() {
        int intValue;
        try {
            // A null, non-numeric or out-of-int-range amount is logged as a warning and becomes 0.
            intValue = Integer.parseInt(((RewardInfo) delegate).getRewardAmount());
        } catch (Exception e) {
            Log.w(MintegralMediationAdapter.TAG, "Failed to get reward amount.", e);
            intValue = 0;
        }
        return intValue;
    }

    @Override
    public String getType() {
        return ((RewardInfo) delegate).getRewardName();
    }

    @Override

// ----

    public Loader openAsset(LoaderRegistry source) {
        return new AssetLoader(0, (AssetManager) delegate, this);
    }

    @Override
    public short readShort() throws IOException {
        // InputStream.read gives 0..255, so the cast never yields a negative short. A result of -1
        // means end of stream and throws.
        int read = ((InputStream) delegate).read();
        if (read == -1) {
            throw new EndOfStreamException();
        }
        return (short) read;
    }

    /**
     * Returns true only when no controller both has a constraint for the spec and reports
     * isSatisfied for its tracker's current state. The matching controllers are logged by name.
     */
    public boolean allConstraintsMet(WorkSpec workSpec) {
        Iterable controllers = (Iterable) (List) delegate;
        ArrayList list = new ArrayList();
        for (Object o : controllers) {
            Object casted;
            Object element = casted = o;
            ConstraintController controller = (ConstraintController) casted;
            controller.getClass();
            if (controller.hasConstraint(workSpec) && controller.isSatisfied(controller.tracker.currentState())) {
                list.add(element);
            }
        }
        if (!list.isEmpty()) {
            androidx.work.s_2.d().a(ConstraintsLog.TAG, "Work " + workSpec.id + " constrained by " + IterableUtils.joinToString(list, null, null, null, ControllerNameTransform.INSTANCE, 31));
        }
        return list.isEmpty();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Mode 1 drives an AppBarLayout. Every other mode drives a ScrimInsetsFrameLayout.
        switch (mode) {
            case 1:
                AppBarLayout appBarLayout = (AppBarLayout) delegate;
                appBarLayout.getClass();
                WindowInsetsCompat insetsToSet;
                // Insets are kept only when the bar fits system windows. Otherwise the stored
                // value becomes null.
                if (ViewCompat.getFitsSystemWindows(appBarLayout)) {
                    insetsToSet = insets;
                } else {
                    insetsToSet = null;
                }
                // Redraw flags and layout are touched only when the stored insets actually change,
                // so repeated equal insets cost nothing.
                if (!Objects.equals(appBarLayout.i, insetsToSet)) {
                    appBarLayout.i = insetsToSet;
                    appBarLayout.setWillNotDraw(!(appBarLayout.x != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                // Passes the insets on unconsumed, so children still see them.
                return insets;
            default:
                ScrimInsetsFrameLayout scrimLayout = (ScrimInsetsFrameLayout) delegate;
                // The rect is created lazily on the first insets and reused afterwards.
                if (scrimLayout.c == null) {
                    scrimLayout.c = new Rect();
                }
                scrimLayout.c.set(insets.insetLeft(), insets.insetTop(), insets.insetRight(), insets.insetBottom());
                scrimLayout.a(insets);
                WindowInsetsImpl insetsImpl = insets.impl;
                // The double negation cancels out. Drawing is skipped when the system window
                // insets are empty or scrimLayout.b is null.
                scrimLayout.setWillNotDraw(!!insetsImpl.systemWindowInsets().equals(InsetValues.EMPTY) || scrimLayout.b == null);
                ViewCompat.postInvalidateOnAnimation(scrimLayout);
                // Unlike mode 1, this returns the consumed insets rather than the incoming ones.
                return insetsImpl.consumeInsets();
        }
    }

    @Override
    public void bindDay(ViewHolderBase viewHolder, DecoratorBase day) {

// ----

    public com.bumptech.glide.load.data.e_2 createFetcher(AssetManager manager, String s) {
        return new com.bumptech.glide.load.data.k_2(manager, s, 1);
    }

    @Override
    public boolean tryCloseDrawer(View view) {
        DrawerLayout drawer = (DrawerLayout) delegate;
        drawer.getClass();
        if (DrawerLayout.k(view) && drawer.g(view) != 2) {
            drawer.b(view);
            return true;
        }
        return false;
    }

    @Override
    public void onAdClicked() {
        // Mode 18 is app open, mode 19 is native, and any other mode is rewarded. A null callback
        // is skipped silently in every branch.
        switch (mode) {
            case 18: {
                MediationAdCallback callback = ((AppOpenAdHolder) delegate).adCallback;
                if (callback != null) {
                    callback.reportAdClicked();
                }
                return;
            }
            case 19: {
                MediationAdCallback callback = ((NativeAdHolder) delegate).adCallback;
                if (callback != null) {
                    callback.reportAdClicked();
                }
                return;
            }
            default: {
                MediationAdCallback callback = ((RewardedAdHolder) delegate).adCallback;
                if (callback != null) {
                    callback.reportAdClicked();
                }
                return;
            }
        }
    }

    @Override
    public void onAdDismissed() {
        switch (mode) {
            case 18: {
                MediationAdCallback callback = ((AppOpenAdHolder) delegate).adCallback;
                if (callback != null) {
                    callback.onAdClosed();
                }
                return;
            }
            // Native ads forward no close event.
            case 19:
                break;
            default: {
                MediationAdCallback callback = ((RewardedAdHolder) delegate).adCallback;
                if (callback != null) {
                    callback.onAdClosed();
                }
                break;
            }
        }
    }

    @Override
    public void onAdEnd(N_2 ad) {
        VungleInterstitialAdapter adapter = (VungleInterstitialAdapter) delegate;
        if (VungleInterstitialAdapter.k(adapter) != null) {
            VungleInterstitialAdapter.k(adapter).onAdClosed(adapter);
        }
    }

    @Override
    public void onAdFailedToLoad(N_2 ad, n1_2 error) {
        AdError adError = VungleMediationAdapter.getAdError(error);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        VungleInterstitialAdapter adapter = (VungleInterstitialAdapter) delegate;
        if (VungleInterstitialAdapter.k(adapter) != null) {
            VungleInterstitialAdapter.k(adapter).onAdFailedToLoad(adapter, adError);
        }
    }

    @Override
    public void onAdFailedToPlay(N_2 ad, n1_2 error) {
        AdError adError = VungleMediationAdapter.getAdError(error);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
    }

    @Override
    public void onAdImpression(N_2 ad) {
    }

    @Override
    public void onAdLeftApplication(N_2 ad) {
        VungleInterstitialAdapter adapter = (VungleInterstitialAdapter) delegate;
        if (VungleInterstitialAdapter.k(adapter) != null) {
            VungleInterstitialAdapter.k(adapter).onAdLeftApplication(adapter);
        }
    }

    @Override
    public void onAdLoaded(N_2 ad) {
        VungleInterstitialAdapter adapter = (VungleInterstitialAdapter) delegate;
        if (VungleInterstitialAdapter.k(adapter) != null) {
            VungleInterstitialAdapter.k(adapter).onAdLoaded(adapter);
        }
    }

    @Override
    public void onAdShowed() {
        switch (mode) {
            // App open and rewarded ads report opened and then impression. Native ads report only
            // the impression.
            case 18: {
                AppOpenAdHolder holder = (AppOpenAdHolder) delegate;
                MediationAdCallback callback = holder.adCallback;
                if (callback != null) {
                    callback.onAdOpened();
                    holder.adCallback.reportAdImpression();
                }
                return;
            }
            case 19: {
                MediationAdCallback callback = ((NativeAdHolder) delegate).adCallback;
                if (callback != null) {
                    callback.reportAdImpression();
                }
                return;
            }
            default: {
                RewardedAdHolder holder = (RewardedAdHolder) delegate;
                MediationAdCallback callback = holder.adCallback;
                if (callback != null) {
                    callback.onAdOpened();
                    holder.adCallback.reportAdImpression();
                }
                return;
            }
        }
    }

    @Override
    public void onAdStart(N_2 ad) {
        VungleInterstitialAdapter adapter = (VungleInterstitialAdapter) delegate;
        if (VungleInterstitialAdapter.k(adapter) != null) {
            VungleInterstitialAdapter.k(adapter).onAdOpened(adapter);
        }
    }

    @Override
    public void onBiddingTokenCollected(String s) {
        ((SignalCallbacks) delegate).onSuccess(s);
    }

    @Override
    public void onUserEarnedReward(PAGRewardItem item) {
        com.android.billingclient.api.l_2 reward = new com.android.billingclient.api.l_2(item, 19);
        MediationRewardedAdCallback callback = ((RewardedAdHolder) delegate).adCallback;
        if (callback != null) {
            callback.onUserEarnedReward(reward);
        }
    }

    @Override
    public void onUserEarnedRewardFail(int code, String message) {
        AdError error = android.support.v4.media.session.a_2.Q(code, "Failed to reward user: " + message);
        Log.d(PangleMediationAdapter.TAG, error.toString());
    }

    // Posts the action for the menu that follows the hovered one after a 200 ms delay
    @Override
    public void p(MenuModel token, MenuItemModel message) {
        CascadingPopup handlerHolder = (CascadingPopup) delegate;
        Handler handler = handlerHolder.handler;
        MenuInfo next = null;
        // Clears every pending callback, whatever its token, so at most one delayed hover action
        // is pending.
        handler.removeCallbacksAndMessages(null);
        ArrayList queue = handlerHolder.showingMenus;
        int size = queue.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (token == ((MenuInfo) queue.get(index)).menu) {
                break;
            }
            index++;
        }
        // A menu that is no longer showing posts nothing.
        if (index == -1) {
            return;
        }
        index++;
        // When the hovered menu is the last one showing, the runnable gets null as its next menu.
        MenuInfo nextItem = index < queue.size() ? (MenuInfo) queue.get(index) : next;
        ItemBinding runnable = new ItemBinding(this, nextItem, message, token, 2);
        long uptime = SystemClock.uptimeMillis() + 200L;
        // Posting with the menu as token lets a(...) cancel exactly this runnable.
        handlerHolder.handler.postAtTime(runnable, token, uptime);
    }

    /**
     * Pooled instances are shared across threads, so the deque is only touched under its own lock.
     * An empty pool yields a new instance.
     */
    public CacheWriteLock acquire() {
        CacheWriteLock pooled;
        synchronized ((ArrayDeque) delegate) {
            pooled = (CacheWriteLock) ((ArrayDeque) delegate).poll();
        }
        return pooled == null ? new CacheWriteLock() : pooled;
    }

    // The pool keeps at most 10 instances
    public void release(CacheWriteLock item) {
        synchronized ((ArrayDeque) delegate) {
            if (((ArrayDeque) delegate).size() < 10) {
                ((ArrayDeque) delegate).offer(item);
            }
            return;
        }
    }

    @Override
    public ViewHolderBase createViewHolder(View view) {

// ----

    }

    // Falls back to reading single bytes when skip makes no progress
    @Override
    public long skip(long n) throws IOException {
        // A negative count skips nothing and returns 0.
        if (n < 0L) {
            return 0L;
        }
        long remaining = n;
        while (remaining > 0L) {
            InputStream stream = (InputStream) delegate;
            long skipped = stream.skip(remaining);
            if (skipped > 0L) {
                remaining -= skipped;
                continue;
            }
            // End of stream stops early. The return value is then the number of bytes actually
            // passed, e.g. 4 when asked for 10 with 4 left.
            if (stream.read() == -1) {
                break;
            }
            remaining -= 1L;
        }
        return n - remaining;
    }

    @Override
    public void onRemoved(MenuModel token) {

// ----


    /**
     * Mode 17, with a null database rejected at once.
     */
    public f_2(WorkDatabase workDatabase) {
        mode = 17;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        delegate = workDatabase;

// ----

    /**
     * Mode 24 gets the ArrayDeque used by acquire and release, and mode 28 gets a LoaderCache. Any
     * other mode gets an empty HashMap.
     */
    public f_2(int mode) {
        this.mode = mode;
        switch (mode) {
            case 24:
                delegate = new ArrayDeque();
                return;
            case 28:
                delegate = new LoaderCache(500L);
                return;
            default:
                delegate = new HashMap();
                return;
        }
    }

    @Override
    public void onAdClicked(N_2 ad) {
        VungleInterstitialAdapter adapter = (VungleInterstitialAdapter) delegate;
        if (VungleInterstitialAdapter.k(adapter) != null) {
            VungleInterstitialAdapter.k(adapter).onAdClicked(adapter);
        }
    }

    /**
     * Mode 10 builds the controller list for allConstraintsMet. The single network tracker is
     * shared by the last four controllers.
     */
    public f_2(Trackers trackers) {
        mode = 10;
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        StateTracker tracker;
        List list = ListBuilderKt.listOf(new ConstraintController[]{new ModeConstraintController((StateTracker) trackers.chargingTracker, 0), new ModeConstraintController((BroadcastStateTracker) trackers.batteryTracker), new ModeConstraintController((StateTracker) trackers.storageTracker, 4), new ModeConstraintController(tracker = (StateTracker) trackers.networkTracker, 2), new ModeConstraintController(tracker, 3), new NetworkNotRoamingController(tracker), new NetworkMeteredController(tracker)});
        delegate = list;
    }

    /**
     * Mode 21 wraps the view in an EmojiTextHelper.
     */
    public f_2(TextView view) {
        mode = 21;
        c_2.k(view, "textView cannot be null");
        delegate = new EmojiTextHelper(view);
    }
}

