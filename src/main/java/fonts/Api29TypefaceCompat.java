/*
 * Builds Typeface objects with the android.graphics.fonts API. Each source (content URIs, font
 * resources or a single resource) becomes Font objects collected into a FontFamily, and a
 * CustomFallbackBuilder turns that family into a Typeface. findBestFont picks the font closest to
 * the requested weight and slant, and that font's style is set on the result. The three builder
 * paths return null on failure, while the stream and entry-resource paths always throw a
 * RuntimeException.
 */
package fonts;

import fontinfo.FontFamilyInfo;
import fontinfo.FontFileInfo;

import fontprovider.FontFileEntry;

import app.holders.FontProviderCompatBase;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class Api29TypefaceCompat extends FontProviderCompatBase {
    /**
     * Style bit 1 asks for weight 700 instead of 400, and bit 2 asks for slant 1 instead of 0. The
     * first font with the smallest distance wins because ties do not replace it. The family must
     * hold at least one font, which both callers guarantee by creating the builder with a font.
     */
    public static Font findBestFont(FontFamily fontFamily, int i) {
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font font = fontFamily.getFont(0);
        int iWeightSlantDistance = weightSlantDistance(fontStyle, font.getStyle());
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font font2 = fontFamily.getFont(i2);
            int iWeightSlantDistance2 = weightSlantDistance(fontStyle, font2.getStyle());
            if (iWeightSlantDistance2 < iWeightSlantDistance) {
                font = font2;
                iWeightSlantDistance = iWeightSlantDistance2;
            }
        }
        return font;
    }

    /**
     * Distance is 2 for a slant mismatch plus whole hundreds of weight difference. For example,
     * when 700 upright is wanted, a 400 italic font scores 2 + 3 = 5 and a 650 upright font scores
     * 0 + 0 = 0, since 50 / 100 truncates to 0.
     */
    public static int weightSlantDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        return (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2) + (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100);
    }

    @Override // app.holders.FontProviderCompatBase
    public final Typeface createFromFileEntries(Context context, FontFileEntry[] fontFileEntryArr, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontFileEntry fontFileEntry : fontFileEntryArr) {
                try {
                    // Opens each URI read-only; a null descriptor skips the entry, and an
                    // IOException from opening, building or closing also skips just that entry.
                    ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(fontFileEntry.uri, "r", null);
                    if (parcelFileDescriptorOpenFileDescriptor == null) {
                        continue;
                    } else {
                        try {
                            Font fontBuild = new Font.Builder(parcelFileDescriptorOpenFileDescriptor).setWeight(fontFileEntry.weight).setSlant(fontFileEntry.italic ? 1 : 0).setTtcIndex(fontFileEntry.ttcIndex).build();
                            // The first font creates the family builder, and later fonts are added
                            // to it.
                            if (builder == null) {
                                builder = new FontFamily.Builder(fontBuild);
                            } else {
                                builder.addFont(fontBuild);
                            }
                        } catch (Throwable th) {
                            // If building fails, the descriptor is closed before rethrowing, with
                            // any close failure attached as suppressed; an IOException then skips
                            // the entry, while other exceptions end in null.
                            try {
                                parcelFileDescriptorOpenFileDescriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                    }
                    parcelFileDescriptorOpenFileDescriptor.close();
                } catch (IOException unused) {
                }
            }
            // Null when no entry produced a font, for example with an empty array or when every
            // URI fails to open.
            if (builder == null) {
                return null;
            }
            FontFamily fontFamilyBuild = builder.build();
            // Only the best match's style is applied; the whole family still goes into the
            // Typeface.
            return new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(findBestFont(fontFamilyBuild, i).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }

    @Override // app.holders.FontProviderCompatBase
    public final FontFileEntry createFromFileEntriesResource(int i, FontFileEntry[] fontFileEntryArr) {
        // This path has no API 29 implementation and always throws.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override // app.holders.FontProviderCompatBase
    public final Typeface createFromFontFamilyInfo(Context context, FontFamilyInfo fontFamilyInfo, Resources resources, int i) {
        try {
            FontFamily.Builder builder = null;
            // Each resource font is built with its weight, slant, collection index and variation
            // settings; an entry that fails with IOException is skipped, as in
            // createFromFileEntries.
            for (FontFileInfo fontFileInfo : fontFamilyInfo.entries) {
                try {
                    Font fontBuild = new Font.Builder(resources, fontFileInfo.resourceId).setWeight(fontFileInfo.weight).setSlant(fontFileInfo.italic ? 1 : 0).setTtcIndex(fontFileInfo.ttcIndex).setFontVariationSettings(fontFileInfo.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(fontBuild);
                    } else {
                        builder.addFont(fontBuild);
                    }
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily fontFamilyBuild = builder.build();
            return new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(findBestFont(fontFamilyBuild, i).getStyle()).build();
        } catch (Exception unused2) {
            return null;
        }
    }

    @Override // app.holders.FontProviderCompatBase
    public final Typeface createFromInputStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override // app.holders.FontProviderCompatBase
    public final Typeface createFromResourceFile(Context context, Resources resources, int i, String str, int i2) {
        try {
            // Single-font path: the style comes from the font itself, the string and trailing int
            // arguments are ignored, and any exception returns null.
            Font fontBuild = new Font.Builder(resources, i).build();
            FontFamily fontFamilyBuild = new FontFamily.Builder(fontBuild).build();
            return new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(fontBuild.getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }
}
