/*
 * Presents a plain URI as a NativeAd.Image. getDrawable always returns null and getScale always
 * returns 1.0, so the URI is the only source of the picture.
 */
package app.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.formats.NativeAd;

// Native ad image that is only backed by a URI, without a drawable
public final class NativeAdImage extends NativeAd.Image {
   @Override
   public final Drawable getDrawable() {
      return this.drawable;
   }

   @Override
   public final double getScale() {
      return this.scale;
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   public final Drawable drawable;
   public final double scale;
   public final Uri uri;

   /**
    * Only the URI comes from the caller. Drawable and scale are fixed here, and all three fields
    * are final.
    */
   public NativeAdImage(Uri uri) {
      this.uri = uri;
      this.drawable = null;
      this.scale = 1.0D;
   }
}
