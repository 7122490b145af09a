// Stand-in for AppCompat's tint hooks (the ResourceManagerHooks AppCompatDrawableManager installs, package-private in
// the library) under the scrambled name TintHooks: the drawables tinted by colour filter with colorControlNormal
// (primary), colorControlActivated (secondary) and colorBackground multiplied (tertiary), the tint list of a drawable
// resource, the rating bar's layers, a colour filter applied, and the array lookup, as the library has them. Colours
// and lists come from the library's ThemeUtils and AppCompatResources.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;
import com.valvizo.zenith.R;

public final class TintHooks {
    private static final int[] DISABLED = {-android.R.attr.state_enabled};
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] FOCUSED = {android.R.attr.state_focused};

    public final int[] primary = {R.drawable.abc_textfield_search_default_mtrl_alpha,
            R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
    public final int[] secondary = {R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
            R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
    public final int[] tertiary = {R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult};
    private final int[] tintColorControlNormal = {R.drawable.abc_ic_commit_search_api_mtrl_alpha,
            R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha,
            R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha,
            R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
    private final int[] tintColorControlStateList = {R.drawable.abc_tab_indicator_material,
            R.drawable.abc_textfield_search_material};
    private final int[] tintCheckableButtons = {R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};

    public ColorStateList getTintList(Context context, int resId) {
        if (resId == R.drawable.abc_edit_text_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_edittext);
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_switch_track);
        } else if (resId == R.drawable.abc_switch_thumb_material) {
            return switchThumbList(context);
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return buttonList(context, ThemeUtils.resolveThemeColor(context, R.attr.colorButtonNormal));
        } else if (resId == R.drawable.abc_btn_borderless_material) {
            return buttonList(context, 0);
        } else if (resId == R.drawable.abc_btn_colored_material) {
            return buttonList(context, ThemeUtils.resolveThemeColor(context, R.attr.colorAccent));
        } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha
                || resId == R.drawable.abc_spinner_textfield_background_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_spinner);
        } else if (containsState(tintColorControlNormal, resId)) {
            return androidx.appcompat.widget.ThemeUtils.getThemeAttrColorStateList(context, R.attr.colorControlNormal);
        } else if (containsState(tintColorControlStateList, resId)) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_default);
        } else if (containsState(tintCheckableButtons, resId)) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_btn_checkable);
        } else if (resId == R.drawable.abc_seekbar_thumb_material) {
            return AppCompatResources.getColorStateList(context, R.color.abc_tint_seek_thumb);
        }
        return null;
    }

    private static ColorStateList buttonList(Context context, int baseColor) {
        int highlight = ThemeUtils.resolveThemeColor(context, R.attr.colorControlHighlight);
        int disabled = ThemeUtils.resolveThemeColorAlt(context, R.attr.colorButtonNormal);
        int pressed = ColorUtils.compositeColors(highlight, baseColor);
        return new ColorStateList(new int[][] {DISABLED, PRESSED, FOCUSED, StateSets.EMPTY_STATE_SET},
                new int[] {disabled, pressed, pressed, baseColor});
    }

    private static ColorStateList switchThumbList(Context context) {
        int activated = ThemeUtils.resolveThemeColor(context, R.attr.colorControlActivated);
        ColorStateList thumb = androidx.appcompat.widget.ThemeUtils.getThemeAttrColorStateList(context,
                R.attr.colorSwitchThumbNormal);
        int[] colors;
        if (thumb != null && thumb.isStateful()) {
            colors = new int[] {thumb.getColorForState(DISABLED, 0), activated, thumb.getDefaultColor()};
        } else {
            colors = new int[] {ThemeUtils.resolveThemeColorAlt(context, R.attr.colorSwitchThumbNormal), activated,
                    ThemeUtils.resolveThemeColor(context, R.attr.colorSwitchThumbNormal)};
        }
        // AppCompat's switch thumb list puts CHECKED_STATE_SET second, with colorControlActivated;
        // this one puts StateSets.NON_EMPTY_STATE_SET there instead.
        return new ColorStateList(new int[][] {DISABLED, StateSets.NON_EMPTY_STATE_SET, StateSets.EMPTY_STATE_SET}, colors);
    }

    /** The rating bar's layers: the star tiled as the background and progress, the half star as the secondary one. */
    public static Drawable loadRatingDrawable(DrawableTintManager manager, Context context, int dimenResId) {
        int size = context.getResources().getDimensionPixelSize(dimenResId);
        Drawable star = manager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = manager.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable starDrawable;
        BitmapDrawable tiledStarDrawable;
        if (star instanceof BitmapDrawable && star.getIntrinsicWidth() == size && star.getIntrinsicHeight() == size) {
            starDrawable = (BitmapDrawable) star;
            tiledStarDrawable = new BitmapDrawable(starDrawable.getBitmap());
        } else {
            Bitmap bitmap = drawn(star, size);
            starDrawable = new BitmapDrawable(bitmap);
            tiledStarDrawable = new BitmapDrawable(bitmap);
        }
        tiledStarDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable halfStarDrawable;
        if (halfStar instanceof BitmapDrawable && halfStar.getIntrinsicWidth() == size
                && halfStar.getIntrinsicHeight() == size) {
            halfStarDrawable = (BitmapDrawable) halfStar;
        } else {
            halfStarDrawable = new BitmapDrawable(drawn(halfStar, size));
        }
        LayerDrawable result = new LayerDrawable(new Drawable[] {starDrawable, halfStarDrawable, tiledStarDrawable});
        result.setId(0, android.R.id.background);
        result.setId(1, android.R.id.secondaryProgress);
        result.setId(2, android.R.id.progress);
        return result;
    }

    private static Bitmap drawn(Drawable drawable, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        // This always mutates first, whereas AppCompat mutates only when
        // DrawableUtils.canSafelyMutateDrawable allows it and otherwise sets the filter on the
        // drawable as given.
        drawable.mutate().setColorFilter(DrawableTintManager.getPorterDuffColorFilter(color,
                mode == null ? TintConstants.DEFAULT_TINT_MODE : mode));
    }

    public static boolean containsState(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
