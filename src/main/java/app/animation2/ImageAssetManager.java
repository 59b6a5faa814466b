/*
 * Holds an animation's image assets keyed by id, plus the folder path that images resolve against.
 * Bitmaps are set on those assets under a lock that every instance shares.
 */
package app.animation2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class ImageAssetManager {

  public final static Object lock = new Object();
  public final Context context;
  public final String baseUrl;
  public final Map imageAssets;

  public ImageAssetManager(Drawable.Callback callback, String imagesFolder,  Map imageAssets) {
    // Appends a trailing slash so file names can be joined directly, so "images" becomes
    // "images/". Null or empty folders stay unchanged.
    if (!TextUtils.isEmpty(imagesFolder) && imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
      imagesFolder += '/';
    }
    this.baseUrl = imagesFolder;


    // Without a view there is no context, so images cannot be loaded.
    if (!(callback instanceof View)) {
      Logger.warning("LottieDrawable must be inside of a view for images to work.");
      this.imageAssets = new HashMap<>();
      context = null;
      return;
    }
    context = ((View) callback).getContext();
    this.imageAssets = imageAssets;
  }

  public final void updateBitmap(String id, Bitmap bitmap) {
    synchronized (lock) {
      // Precondition: id must be a key in imageAssets. Otherwise the lookup yields null and
      // setBitmap throws. After the non-View constructor path the map is empty, so every id fails.
      LottieImageAsset lottieImageAsset = (LottieImageAsset) imageAssets.get(id);
      lottieImageAsset.setBitmap(bitmap);
    }
  }

}
