/*
 * Reads elevation overlay theme settings and the screen density once, at construction.
 * compositeOverlay then tints a color by elevation only when overlays are enabled and the color,
 * made opaque, equals the theme surface color; any other color is returned unchanged.
 */
package app.theme;

import app.resources.Attrs;

import android.content.Context;
import android.graphics.Color;

import com.bumptech.glide.d_2;

import fonts.ColorUtils;

import util.ViewUtils;

public final class ElevationOverlayProvider {
    /**
     * Math.round of 5.1000000000000005 gives 5, which is used as the alpha of the accent layer.
     */
    public static final int ELEVATION_SCALE = (int) Math.round(5.1000000000000005d);
    public final int accentColor;
    public final float density;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        boolean enabled = ViewUtils.resolveBoolean(context, Attrs.elevationOverlayEnabled, false);
        int overlay = d_2.t(context, Attrs.elevationOverlayColor, 0);
        int accent = d_2.t(context, Attrs.elevationOverlayAccentColor, 0);
        int surface = d_2.t(context, Attrs.colorSurface, 0);
        float screenDensity = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = enabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.density = screenDensity;
    }

    public final int compositeOverlay(int color, float elevation) {
        // Alpha is forced to 255 before the comparison, so a translucent surface color still
        // matches.
        if (this.overlayEnabled && ColorUtils.setAlphaComponent(color, 255) == this.surfaceColor) {
            float screenDensity = this.density;
            float overlayAlpha;
            // Overlay strength grows logarithmically with elevation, capped at 1.
            if (!(screenDensity <= 0.0f) && !(elevation <= 0.0f)) {
                overlayAlpha = Math.min(((float) Math.log1p(elevation / screenDensity) * 4.5f + 2.0f) / 100.0f, 1.0f);
            } else {
                overlayAlpha = 0.0f;
            }
            // The original alpha is saved here and restored at the end, so only the RGB channels
            // change.
            int alpha = Color.alpha(color);
            int blended = d_2.B(overlayAlpha, ColorUtils.setAlphaComponent(color, 255), this.overlayColor);
            if (overlayAlpha > 0.0f) {
                int accent = this.accentColor;
                if (accent != 0) {
                    blended = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(accent, ELEVATION_SCALE), blended);
                }
            }
            color = ColorUtils.setAlphaComponent(blended, alpha);
        }
        return color;
    }
}
