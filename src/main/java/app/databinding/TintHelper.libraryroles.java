// Library roles that were merged into TintHelper (appcompat's tint tables and a transport event builder):
// copies of library internals that nothing in the app constructs. They need those libraries' private API,
// so they stay out of the build (see README); TintHelper keeps the app's role, the binding of an include.

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.Map;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;
import colors.ColorBlend;
import res.AttrIds;
import res.ColorIds;
import res.DrawableIds;
import tint.TintLists;
import transport.EncodedEvent;
import transport.EncodedPayload;

// ----
    /**
     * Linear scan that stops at the first match. An empty array gives false, and a null array
     * throws NullPointerException when its length is read.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a three-layer rating drawable whose square icon size in pixels comes from the
     * dimension resource r. The layers are tagged with the background, secondaryProgress and
     * progress ids.
     */
    public static LayerDrawable createStarRatingDrawable(ResourceManagerInternal resources, Context context, int r) {
        int iconSize = context.getResources().getDimensionPixelSize(r);
        Drawable starOnDrawable = resources.getDrawable(context, DrawableIds.abc_star_black_48dp);
        Drawable starHalfDrawable = resources.getDrawable(context, DrawableIds.abc_star_half_black_48dp);
        BitmapDrawable starOnBitmap;
        BitmapDrawable starOffBitmap;
        // An existing BitmapDrawable is reused only when it is already exactly iconSize on both
        // sides. Anything else is drawn into a new ARGB_8888 bitmap of that size.
        if (starOnDrawable instanceof BitmapDrawable
                && starOnDrawable.getIntrinsicWidth() == iconSize
                && starOnDrawable.getIntrinsicHeight() == iconSize) {
            starOnBitmap = (BitmapDrawable) starOnDrawable;
            // The second BitmapDrawable wraps the same Bitmap, so the tile mode set below applies
            // to it alone and not to starOnBitmap.
            starOffBitmap = new BitmapDrawable(starOnBitmap.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmap);
            starOnDrawable.setBounds(0, 0, iconSize, iconSize);
            starOnDrawable.draw(c);
            starOnBitmap = new BitmapDrawable(bitmap);
            starOffBitmap = new BitmapDrawable(bitmap);
        }
        // Only this drawable repeats along x. It becomes layer 2, which is tagged as progress.
        starOffBitmap.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable starHalfBitmap;
        if (starHalfDrawable instanceof BitmapDrawable
                && starHalfDrawable.getIntrinsicWidth() == iconSize
                && starHalfDrawable.getIntrinsicHeight() == iconSize) {
            starHalfBitmap = (BitmapDrawable) starHalfDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmap);
            starHalfDrawable.setBounds(0, 0, iconSize, iconSize);
            starHalfDrawable.draw(c);
            starHalfBitmap = new BitmapDrawable(bitmap);
        }

        // setId below refers to positions in this array, so reordering the layers changes which
        // drawable gets each id.
        LayerDrawable drawable = new LayerDrawable(
                new Drawable[]{starOnBitmap, starHalfBitmap, starOffBitmap});
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    /**
     * Mutates the drawable and applies a color filter for the given color, using the default mode when none is given.
     */
    public static void applyTintFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        // A null mode falls back to AppCompatDrawableManager.DEFAULT_MODE.
        PorterDuff.Mode theMode = mode != null ? mode : AppCompatDrawableManager.DEFAULT_MODE;
        // mutate() comes first so the filter does not reach other drawables that share this one's
        // constant state.
        Drawable d = drawable.mutate();
        d.setColorFilter(AppCompatDrawableManager.getPorterDuffColorFilter(color, theMode));
    }

    /**
     * Fills the six fields with drawable id tables. getTintList casts three of them to int[], so
     * it needs an instance built this way.
     */
    public TintHelper() {
        this.textFieldTintIds = new int[]{
                DrawableIds.abc_textfield_search_default_mtrl_alpha,
                DrawableIds.abc_textfield_default_mtrl_alpha,
                DrawableIds.abc_ab_share_pack_mtrl_alpha
        };

        this.toolbarIconIds = new int[]{
                DrawableIds.abc_ic_commit_search_api_mtrl_alpha,
                DrawableIds.abc_seekbar_tick_mark_material,
                DrawableIds.abc_ic_menu_share_mtrl_alpha,
                DrawableIds.abc_ic_menu_copy_mtrl_am_alpha,
                DrawableIds.abc_ic_menu_cut_mtrl_alpha,
                DrawableIds.abc_ic_menu_selectall_mtrl_alpha,
                DrawableIds.abc_ic_menu_paste_mtrl_am_alpha};

        this.activatedTintIds = new int[]{
                DrawableIds.abc_textfield_activated_mtrl_alpha,
                DrawableIds.abc_textfield_search_activated_mtrl_alpha,
                DrawableIds.abc_cab_background_top_mtrl_alpha,
                DrawableIds.abc_text_cursor_material,
                DrawableIds.abc_text_select_handle_left_mtrl,
                DrawableIds.abc_text_select_handle_middle_mtrl,
                DrawableIds.abc_text_select_handle_right_mtrl};

        this.popupBackgroundIds = new int[]{
                DrawableIds.abc_popup_background_mtrl_mult,
                DrawableIds.abc_cab_background_internal_bg,
                DrawableIds.abc_menu_hardkey_panel_mtrl_mult
        };
        this.tabIndicatorIds = new int[]{
                DrawableIds.abc_tab_indicator_material,
                DrawableIds.abc_textfield_search_material
        };

        this.autoMetadata = new int[]{
                DrawableIds.abc_btn_check_material,
                DrawableIds.abc_btn_radio_material,
                DrawableIds.abc_btn_check_material_anim,
                DrawableIds.abc_btn_radio_material_anim};
    }

// ----

    /**
     * ColorStateList picks the first matching state set, so the empty set must stay last as the
     * catch-all. Pressed and focused both show colorControlHighlight composited over baseColor.
     * The disabled color comes from colorButtonNormal, not from baseColor.
     */
    public static ColorStateList createButtonTintList(int baseColor, Context context) {
        final int colorControlHighlight = ThemeUtils.getThemeAttrColor(AttrIds.colorControlHighlight, context);
        final ColorStateList states = new ColorStateList(new int[][]{
                ThemeUtils.DISABLED_STATE_SET,
                ThemeUtils.PRESSED_STATE_SET,
                ThemeUtils.FOCUSED_STATE_SET,
                ThemeUtils.EMPTY_STATE_SET
        },
                new int[]{
                        ThemeUtils.getDisabledThemeAttrColor(AttrIds.colorButtonNormal, context),
                        ColorBlend.compositeColors(colorControlHighlight, baseColor),
                        ColorBlend.compositeColors(colorControlHighlight, baseColor),
                        baseColor
                });
        return states;
    }

    /**
     * Explicit ids are tested before the id tables, and the first match wins. Returns null when
     * resId matches nothing. activatedTintIds, textFieldTintIds and popupBackgroundIds are not
     * consulted here.
     */
    public ColorStateList getTintList(final int resId, Context context) {
        ColorStateList tintList = null;

        if (resId == DrawableIds.abc_edit_text_material) {
            tintList = TintLists.loadTintList(ColorIds.abc_tint_edittext, context);
        } else if (resId == DrawableIds.abc_switch_track_mtrl_alpha) {
            tintList = TintLists.loadTintList(ColorIds.abc_tint_switch_track, context);
        } else if (resId == DrawableIds.abc_switch_thumb_material) {
            {
                int colorTitle = AttrIds.colorSwitchThumbNormal;
                ColorStateList thumbColor = ThemeUtils.getThemeAttrColorStateList(colorTitle, context);

                // There are three entries in match order: disabled, checked, then the empty set as
                // the default.
                int[][] states = new int[3][];
                int[] thumbColors = new int[3];
                // A stateful theme list supplies its own disabled and default colors. Otherwise
                // both are derived from the single theme color.
                if (thumbColor != null && thumbColor.isStateful()) {
                    // Disabled state
                    states[0] = ThemeUtils.DISABLED_STATE_SET;
                    // Falls back to 0, which is transparent, when the theme list has no color for
                    // the disabled state.
                    thumbColors[0] = thumbColor.getColorForState(states[0], 0);

                    // Checked state
                    states[1] = ThemeUtils.CHECKED_STATE_SET;
                    thumbColors[1] = ThemeUtils.getThemeAttrColor(AttrIds.colorControlActivated, context);

                    // Default state
                    states[2] = ThemeUtils.EMPTY_STATE_SET;
                    thumbColors[2] = thumbColor.getDefaultColor();
                } else {
                    // Disabled state
                    states[0] = ThemeUtils.DISABLED_STATE_SET;
                    thumbColors[0] = ThemeUtils.getDisabledThemeAttrColor(colorTitle, context);

                    // Checked state
                    states[1] = ThemeUtils.CHECKED_STATE_SET;
                    thumbColors[1] = ThemeUtils.getThemeAttrColor(AttrIds.colorControlActivated, context);

                    // Default state
                    states[2] = ThemeUtils.EMPTY_STATE_SET;
                    thumbColors[2] = ThemeUtils.getThemeAttrColor(colorTitle, context);
                }
                tintList = new android.content.res.ColorStateList(states, thumbColors);
            }
        } else if (resId == DrawableIds.abc_btn_default_mtrl_shape) {
            tintList = createButtonTintList(ThemeUtils.getThemeAttrColor(AttrIds.colorButtonNormal, context), context);
        } else if (resId == DrawableIds.abc_btn_borderless_material) {
            // Passes a base color of 0.
            tintList = createButtonTintList(0, context);
        } else if (resId == DrawableIds.abc_btn_colored_material) {
            tintList = createButtonTintList(ThemeUtils.getThemeAttrColor(AttrIds.colorAccent, context), context);
        } else if (resId == DrawableIds.abc_spinner_mtrl_am_alpha ||
                resId == DrawableIds.abc_spinner_textfield_background_material) {
            tintList = TintLists.loadTintList(ColorIds.abc_tint_spinner, context);
        } else if (containsId((int[]) toolbarIconIds, resId)) {
            tintList = ThemeUtils.getThemeAttrColorStateList(AttrIds.colorControlNormal, context);
        } else if (containsId((int[]) tabIndicatorIds, resId)) {
            tintList = TintLists.loadTintList(ColorIds.abc_tint_default, context);
        } else if (containsId((int[]) autoMetadata, resId)) {
            tintList = TintLists.loadTintList(ColorIds.abc_tint_btn_checkable, context);
        } else if (resId == DrawableIds.abc_seekbar_thumb_material){
            tintList = TintLists.loadTintList(ColorIds.abc_tint_seek_thumb, context);
        }

        return tintList;
    }

    /**
     * Checks five fields. toolbarIconIds is not checked and may reach the event as a null Integer.
     * Each name is appended with a leading space, so a missing transportName and autoMetadata give
     * "Missing required properties: transportName autoMetadata". Each field must hold the type it
     * is cast to, or a ClassCastException follows.
     */
    public EncodedEvent build() {
        String missing = "";
        if (this.textFieldTintIds == null) {
            missing = missing + " transportName";
        }
        if (this.activatedTintIds == null) {
            missing = missing + " encodedPayload";
        }
        if (this.popupBackgroundIds == null) {
            missing = missing + " eventMillis";
        }
        if (this.tabIndicatorIds == null) {
            missing = missing + " uptimeMillis";
        }
        if (this.autoMetadata == null) {
            missing = missing + " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EncodedEvent(
                (String) this.textFieldTintIds,
                (Integer) this.toolbarIconIds,
                (EncodedPayload) this.activatedTintIds,
                (Long) this.popupBackgroundIds,
                (Long) this.tabIndicatorIds,
                (Map) this.autoMetadata);
    }

    /**
     * Null is rejected before anything is stored, so the field keeps its earlier value.
     */
    public void setEncodedPayload(EncodedPayload encodedPayload) {
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        this.activatedTintIds = encodedPayload;
    }

    /**
     * The autoMetadata field must already hold a Map. The entry is written into that map itself,
     * and a duplicate key replaces the earlier value.
     */
    @SuppressWarnings("unchecked")
    public void putMetadata(String key, String value) {
        Map<String, String> map = (Map<String, String>) this.autoMetadata;
        if (map == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        map.put(key, value);
    }
