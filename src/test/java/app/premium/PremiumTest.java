/*
 * Exercises MainApplication's billing, push and topic paths under Robolectric. BillingManager
 * comes from the Hilt singleton component, and the looper is idled so that its client connects and
 * answers the product query. BillingClient's reported purchases are seeded per test through
 * setPurchasesForTest and reset after each one. A purchase flow with nothing seeded must leave the
 * listener silent and both subscription flags false, while a purchase seeded before the manager
 * exists must set them. The last two tests check the notification posted for a push message and
 * that setting up MainActivity joins or leaves the topic according to the saved setting.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Bundle;

import app.billing.BillingManager;
import app.net.tls.WorkoutUtils;
import app.prefs.AppPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.base.architecture.io.R;
import com.base.architecture.io.anchors.pushNotification.PushNotificationService;
import com.base.architecture.io.baseclasses.MainApplication;
import com.base.architecture.io.ui.activity.MainActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import di.SingletonComponentImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Billing keeps an unpaid user unpaid, a purchase found by the query makes the
// user a subscriber, a push message posts a notification, and the topic follows the setting.
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    /**
     * Idles the main looper after getting the manager so the connection and queries it starts have
     * been answered before the caller reads its fields.
     */
    private BillingManager billingManager() {
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();
        BillingManager manager = (BillingManager) component.billingManagerProvider.get();
        ShadowLooper.idleMainLooper();
        return manager;
    }

    @After
    public void clearPurchases() {
        // Resets the seeded purchases so a purchase from one test is not reported to a manager in
        // the next.
        BillingClient.setPurchasesForTest(null);
    }

    @Test
    public void unpaidUserStaysUnpaidAfterPurchaseAttempt() {
        BillingManager manager = billingManager();
        assertTrue(manager.billingClient.isReady());
        assertNotNull("product query answered", manager.monthlyDetails);
        List<Object> told = new ArrayList<>();
        // Records every value the manager reports; if the list is still empty after the flow, no
        // purchase result was delivered.
        manager.setPurchaseListener(paid -> told.add(paid));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Uses the token of the first subscription offer, so monthlyDetails must carry at least
        // one offer or get(0) throws.
        BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(manager.monthlyDetails)
                        .setOfferToken(manager.monthlyDetails.getSubscriptionOfferDetails().get(0).getOfferToken()).build())).build();
        manager.billingClient.launchBillingFlow(activity, params);
        ShadowLooper.idleMainLooper();

        assertTrue(told.isEmpty());
        assertFalse(WorkoutUtils.hasSubscription(app));
        assertFalse(new AppPreferences(app).prefs.getBoolean("com.app.monthlySubscriptions", false));
    }

    @Test
    public void purchaseFoundByQueryMakesSubscriber() throws Exception {
        // Seeds one purchased monthly_sub (purchaseState 0) before the manager is built, so the
        // purchase query it runs while the looper idles finds it.
        BillingClient.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"monthly_sub\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        billingManager();
        assertTrue(new AppPreferences(app).prefs.getBoolean("com.app.monthlySubscriptions", false));
        assertTrue(WorkoutUtils.hasSubscription(app));
    }

    @Test
    public void pushMessagePostsNotification() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Bundle bundle = new Bundle();
        bundle.putString("gcm.notification.title", "Time to train");
        bundle.putString("gcm.notification.body", "Your workout is waiting");
        PushNotificationService service = Robolectric.buildService(PushNotificationService.class).create().get();
        // The bundle uses the keys from which RemoteMessage reads its notification title and body.
        service.onMessageReceived(new RemoteMessage(bundle));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Exactly one notification must be posted, under id 1, and the HEADS_UP_NOTIFICATION
        // channel must have been created.
        assertEquals(1, shadowOf(manager).size());
        assertNotNull(manager.getNotificationChannel("HEADS_UP_NOTIFICATION"));
        android.app.Notification posted = shadowOf(manager).getNotification(1);
        assertEquals("Time to train", posted.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("Your workout is waiting", posted.extras.getString(android.app.Notification.EXTRA_TEXT));
    }

    @Test
    public void topicFollowsNotificationSetting() {
        String topic = app.getString(R.string.topic_batch_sync);
        AppPreferences prefs = new AppPreferences(app);

        // commit() writes synchronously, so the activity set up next already sees the new value.
        prefs.prefs.edit().putBoolean("com.app.isNotificationEnable", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains(topic));

        // A second activity set up with the setting off must drop the topic that the first one
        // joined.
        prefs.prefs.edit().putBoolean("com.app.isNotificationEnable", false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains(topic));
    }
}
