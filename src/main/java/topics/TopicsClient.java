/*
 * Wraps the Android Topics API: create picks a TopicsManagerWrapper from the OS level and the ad
 * services extension version, or returns no client at all, and getTopics runs a TopicsCoroutine
 * bound to this client and a request, returning its result through helper calls.
 */
package topics;

import adservices.AdServicesVersion;

import G6.H_2;
import G6.z_2;

import L6.o_2;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresPermission;

import kotlin.jvm.internal.Intrinsics;

import app.topics.TopicsManagerWrapper;
import app.topics.TopicsRequest;
import app.topics.TopicsRequestBuilder;

public final class TopicsClient {
    public final TopicsManagerWrapper manager;

    public TopicsClient(TopicsManagerWrapper manager) {
        this.manager = manager;
    }

    /**
     * Obtains a [TopicsClient] instance for the given context, or null when the Topics API is unavailable.
     */
    public static final TopicsClient create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Stays null below Android R or below extension version 4, which makes create return null.
        TopicsManagerWrapper manager = null;
        // Ad services extension version 5 or later
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) && AdServicesVersion.INSTANCE.getVersion() >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            // The Kotlin check throws if the system returns no TopicsManager, so a null service
            // never reaches the cast.
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");

            // Extension 5 or later passes 1 as the second builder argument; version 4 passes 0.
            manager = new TopicsRequestBuilder((TopicsManager) systemService, 1);
        }
        // Ad services extension version 4
        else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) && AdServicesVersion.INSTANCE.getVersion() == 4) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…opicsManager::class.java)");

            manager = new TopicsRequestBuilder((TopicsManager) systemService, 0);
        }

        return manager != null ? new TopicsClient(manager) : null;
    }

    /**
     * Calls Topics API to retrieve a list of [Topic] of the caller.
     */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_TOPICS")
    public k5.a_2 getTopics(final TopicsRequest request) {
        // Throws at once on a null request, before any coroutine is built.
        Intrinsics.checkNotNullParameter(request, "request");
        N6.d_2 dispatcher = H_2.a;
        return android.support.v4.media.session.a_2.J(z_2.d(z_2.a(o_2.a), new TopicsCoroutine(this, request, null)));
    }
}
