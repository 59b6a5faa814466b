/*
 * Declares what an image-load target must answer. It handles size requests and removes size
 * callbacks, takes start, ready, failure and clear notifications, and stores and returns the Glide
 * Request bound to it. Lifecycle events come through LifecycleListener.
 */
package app.ui.target;

import app.requests.LifecycleListener;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;

public interface ImageTarget extends LifecycleListener {
    void onResourceReady(Object resource);

    void getSize(SizeReadyCallback callback);

    void onLoadCleared(Drawable drawable);

    Request getRequest();

    void onLoadStarted(Drawable drawable);

    void setRequest(Request request);

    void onLoadFailed(Drawable drawable);

    void removeSizeCallback(SizeReadyCallback callback);
}
