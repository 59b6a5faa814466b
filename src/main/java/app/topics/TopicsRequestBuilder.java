/*
 * Chooses how a TopicsRequest becomes an android.adservices GetTopicsRequest: kind 1 builds it
 * here, and any other kind uses the TopicsManagerWrapper default.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import app.adservices.AdServicesCompat;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequestBuilder extends TopicsManagerWrapper {
    public final int kind;

    public TopicsRequestBuilder(TopicsManager topicsManager, int kind) {
        super(topicsManager);
        this.kind = kind;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequest request) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(request, "request");
                // Both fields go onto the builder from AdServicesCompat; the check that follows
                // throws if build returns null.
                GetTopicsRequest build = AdServicesCompat.newTopicsRequestBuilder().setAdsSdkName(request.adsSdkName).setShouldRecordObservation(request.shouldRecordObservation).build();
                Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s…ion)\n            .build()");
                return build;
            default:
                return super.buildRequest(request);
        }
    }
}
