/*
 * Loads drawables by resource id and applies theme tints to them, caching per Context. A
 * process-wide instance serves the calls. loadDrawable checks once that vector drawables load,
 * then tries the constant-state cache or a hook-built layer drawable, falls back to the Context,
 * and passes the result through tintDrawable. Tint lists come from per-context sorted sparse
 * arrays, with a fallback to the hooks whose answers are then recorded. Colour filters are reused
 * through a shared LRU cache keyed by colour and mode. Most special cases run only when hooks is
 * set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.TypedValue;
import androidx.collection.LruCache;

import com.valvizo.zenith.R;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableTintManager {
    /**
     * Created lazily by getInstance; that method is synchronized, so threads share one instance.
     */
    public static DrawableTintManager instance;
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * While this is null, no special drawables are built, no hook tint lists are found and no
     * resource-specific tinting happens.
     */
    public TintHooks hooks;
    public boolean hasCheckedVector;
    /**
     * A scratch holder reused across loads to avoid an allocation per call; loadFromCache reaches
     * it through the synchronized loadDrawable.
     */
    public TypedValue tmpTypedValue;
    /**
     * Weak keys let a context's cache go once that context is no longer referenced elsewhere.
     */
    public final WeakHashMap drawableCache = new WeakHashMap(0);
    /**
     * Maps each Context to its sorted id-to-tint array; created on the first addTintList.
     */
    public WeakHashMap tintLists;

    public static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache(6);

    public static synchronized DrawableTintManager getInstance() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
        return instance;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        LruCache cache = COLOR_FILTER_CACHE;
        // cache key combines the color and the mode's hash
        int hash = (31 + color) * 31;
        // For colour 0 the key is 961 plus the mode's hash; on a miss the filter is created and
        // stored under that same key.
        PorterDuffColorFilter filter = (PorterDuffColorFilter) cache.get(mode.hashCode() + hash);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            cache.put(mode.hashCode() + hash, filter);
        }
        return filter;
    }

    public final void addTintList(Context context, int resId, ColorStateList tintList) {
        if (tintLists == null) {
            tintLists = new WeakHashMap();
        }
        TintListSparseArray tints = (TintListSparseArray) tintLists.get(context);
        if (tints == null) {
            tints = new TintListSparseArray();
            tintLists.put(context, tints);
        }
        int currentSize = tints.size;
        // The append fast path is used only when the array is empty or the id exceeds the last
        // key, which keeps the keys ascending; any other id goes through put.
        if (currentSize == 0 || resId > tints.keys[currentSize - 1]) {
            // When the array is full, deleted slots are compacted first, which can free room
            // without growing it.
            if (tints.garbage && currentSize >= tints.keys.length) {
                SparseArrayUtils.collectGarbage(tints);
            }

            currentSize = tints.size;
            if (currentSize >= tints.keys.length) {
                // Capacity is sized in bytes of 4-byte ints: (size + 1) * 4 is rounded up to the
                // next 2^i − 12 and divided by 4, so size 10 gives 44, which rounds to 52 and
                // yields 13 slots.
                int newSize = (currentSize + 1) * 4;
                for (int i = 4; i < 32; ++i) {
                    int bound = (1 << i) - 12;
                    if (newSize <= bound) {
                        newSize = bound;
                        break;
                    }
                }

                tints.keys = Arrays.copyOf(tints.keys, newSize / 4);
                tints.values = Arrays.copyOf(tints.values, newSize / 4);
            }
            // size is read again after compaction, so the new entry lands directly after the live
            // ones.
            tints.keys[currentSize] = resId;
            tints.values[currentSize] = tintList;
            tints.size = currentSize + 1;
        } else {
            tints.put(resId, tintList);
        }
    }

    public final Drawable loadFromCache(Context context, int resId) {
        if (tmpTypedValue == null) {
            tmpTypedValue = new TypedValue();
        }
        final TypedValue tv = tmpTypedValue;
        context.getResources().getValue(resId, tv, true);
        // The asset cookie fills the upper 32 bits and the resolved data the lower ones, so cookie
        // 2 and data 5 give 0x200000005.
        final long key = (((long) tv.assetCookie) << 32) | (long) tv.data;

        Drawable cachedDrawable = null;
        // Cache reads and writes lock on this manager, because the WeakHashMap is not thread-safe
        // on its own.
        synchronized (this) {
            ConstantStateCache constantStateCache = (ConstantStateCache) drawableCache.get(context);
            if (constantStateCache != null) {
                WeakReference<Drawable.ConstantState> weakEntry = (WeakReference<Drawable.ConstantState>) constantStateCache.get(key);
                if (weakEntry != null) {
                    Drawable.ConstantState entry = weakEntry.get();
                    if (entry != null) {
                        // Each hit makes a new drawable from the shared constant state, so callers
                        // never get the same instance.
                        cachedDrawable = entry.newDrawable(context.getResources());
                    } else {
                        // The state was collected, so the dead entry is dropped and the next load
                        // rebuilds it.
                        constantStateCache.remove(key);
                    }
                }
            }
        }
        if (cachedDrawable != null) {
            return cachedDrawable;
        }
        if (hooks != null) {
            // Only these four ids get a hook-built drawable; any other id stays null here and
            // loadDrawable falls back to the Context.
            if (resId == R.drawable.abc_cab_background_top_material) {
                Drawable bottomDrawable = getDrawable(context, R.drawable.abc_cab_background_internal_bg);
                Drawable topDrawable = getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha);
                Drawable[] layers = new Drawable[]{bottomDrawable, topDrawable};
                cachedDrawable = new LayerDrawable(layers);
            } else if (resId == R.drawable.abc_ratingbar_material) {
                cachedDrawable = TintHooks.loadRatingDrawable(this, context, R.dimen.abc_star_big);
            } else if (resId == R.drawable.abc_ratingbar_indicator_material) {
                cachedDrawable = TintHooks.loadRatingDrawable(this, context, R.dimen.abc_star_medium);
            } else if (resId == R.drawable.abc_ratingbar_small_material) {
                cachedDrawable = TintHooks.loadRatingDrawable(this, context, R.dimen.abc_star_small);
            }
        }
        if (cachedDrawable != null) {
            // The cached state carries the resource's configuration-change mask.
            cachedDrawable.setChangingConfigurations(tv.changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState = cachedDrawable.getConstantState();
                // A drawable without a constant state cannot be recreated later, so it is not
                // cached.
                if (constantState != null) {
                    ConstantStateCache constantStateCache = (ConstantStateCache) drawableCache.get(context);
                    if (constantStateCache == null) {
                        constantStateCache = new ConstantStateCache();
                        drawableCache.put(context, constantStateCache);
                    }
                    // Held weakly so that caching does not keep the state alive.
                    WeakReference<Drawable.ConstantState> wrappedState = new WeakReference(constantState);
                    constantStateCache.put(key, wrappedState);
                }
            }
        }
        return cachedDrawable;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    public final synchronized Drawable loadDrawable(Context context, int resId) {
        // The first call loads a test drawable and requires its class to be the platform
        // VectorDrawable. The flag is set before that nested load so it does not recurse, and it
        // is cleared on failure so the next call checks again.
        if (!hasCheckedVector) {
            hasCheckedVector = true;

            Drawable testDrawable = getDrawable(context, R.drawable.abc_vector_test);
            if (testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                hasCheckedVector = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawable = loadFromCache(context, resId);
        if (drawable == null) {
            // Neither the cache nor the hooks gave a drawable, so the platform loader decides; a
            // null here skips tinting and is returned.
            drawable = context.getDrawable(resId);
        }
        if (drawable != null) {
            drawable = tintDrawable(context, resId, drawable);
        }
        if (drawable != null) {
            int[] emptyStateSet = StateSets.EMPTY_STATE_SET;
            String drawableClassName = drawable.getClass().getName();
            // Below Android S, a ColorStateListDrawable is moved to a different state and then
            // back to its own, which forces it to re-evaluate, since setState ignores a state
            // equal to the current one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && "android.graphics.drawable.ColorStateListDrawable".equals(drawableClassName)) {
                int[] currentState = drawable.getState();
                if (currentState == null || currentState.length == 0) {
                    drawable.setState(StateSets.NON_EMPTY_STATE_SET);
                } else {
                    drawable.setState(StateSets.EMPTY_STATE_SET);
                }
                drawable.setState(currentState);
            }
        }
        return drawable;
    }

    public final synchronized ColorStateList getTintList(Context context, int resId) {
        ColorStateList tint = null;
        final WeakHashMap tintLists = this.tintLists;
        ColorStateList tintList = null;
        if (tintLists != null) {
            final TintListSparseArray themeTints = (TintListSparseArray) tintLists.get(context);
            if (themeTints != null) {
                tint = (ColorStateList) themeTints.get(resId);
            }
            tintList = tint;
        }
        // On a miss in the per-context array, the hooks are asked, and a non-null answer is stored
        // so the next lookup for this context and id hits directly.
        if (tintList == null) {
            if (hooks != null) {
                tint = hooks.getTintList(context, resId);
            }
            if (tint != null) {
                addTintList(context, resId, tint);
            }
            tintList = tint;
        }
        return tintList;
    }

    public final Drawable tintDrawable(Context context, int resId, Drawable drawable) {
        // A tint list found for the id wins over every resource-specific rule below.
        final ColorStateList tintList = this.getTintList(context, resId);
        if (tintList != null) {
            Drawable wrappedDrawable = drawable.mutate();

            wrappedDrawable.setTintList(tintList);

            PorterDuff.Mode tintMode = null;
            // Only the switch thumb changes to multiply; any other id keeps the drawable's default
            // tint mode.
            if (hooks != null && resId == R.drawable.abc_switch_thumb_material) {
                tintMode = PorterDuff.Mode.MULTIPLY;
            }

            if (tintMode != null) {
                wrappedDrawable.setTintMode(tintMode);
            }

            return wrappedDrawable;
        } else {
            boolean needsTinting = false;
            int colorAttr = R.attr.colorControlNormal;
            int alpha = -1;
            PorterDuff.Mode tintMode = TintConstants.DEFAULT_TINT_MODE;
            if (hooks != null) {
                // The seek bar track tints its three layers itself and returns early: background
                // and secondary take the normal control colour, and progress takes the activated
                // colour.
                if (resId == R.drawable.abc_seekbar_track_material) {
                    LayerDrawable layerDrawable = (LayerDrawable) drawable;

                    Drawable backgroundDrawable = layerDrawable.findDrawableByLayerId(16908288);
                    int backgroundColor = ThemeUtils.resolveThemeColor(context, R.attr.colorControlNormal);
                    PorterDuff.Mode backgroundTintMode = TintConstants.DEFAULT_TINT_MODE;
                    TintHooks.applyTint(backgroundDrawable, backgroundColor, backgroundTintMode);

                    Drawable secondaryDrawable = layerDrawable.findDrawableByLayerId(16908303);
                    int secondaryColor = ThemeUtils.resolveThemeColor(context, R.attr.colorControlNormal);
                    PorterDuff.Mode secondaryTintMode = backgroundTintMode;
                    TintHooks.applyTint(secondaryDrawable, secondaryColor, secondaryTintMode);

                    Drawable progressDrawable = layerDrawable.findDrawableByLayerId(16908301);

                    int progressColor = ThemeUtils.resolveThemeColor(context, R.attr.colorControlActivated);
                    PorterDuff.Mode progressTintMode = secondaryTintMode;
                    TintHooks.applyTint(progressDrawable, progressColor, progressTintMode);

                    return drawable;
                } else if (resId == R.drawable.abc_ratingbar_material ||
                        resId == R.drawable.abc_ratingbar_indicator_material ||
                        resId == R.drawable.abc_ratingbar_small_material) {
                    // Rating bars tint the same three layers, but the background uses the
                    // alternate colour resolver and the secondary layer takes the activated
                    // colour.
                    LayerDrawable layerDrawable = (LayerDrawable) drawable;

                    Drawable backgroundDrawable = layerDrawable.findDrawableByLayerId(16908288);
                    int backgroundColor = ThemeUtils.resolveThemeColorAlt(context, R.attr.colorControlNormal);;
                    PorterDuff.Mode backgroundTintMode = TintConstants.DEFAULT_TINT_MODE;
                    TintHooks.applyTint(backgroundDrawable, backgroundColor, backgroundTintMode);

                    Drawable secondaryDrawable = layerDrawable.findDrawableByLayerId(16908303);
                    int secondaryColor = ThemeUtils.resolveThemeColor(context, R.attr.colorControlActivated);
                    PorterDuff.Mode secondaryTintMode = backgroundTintMode;
                    TintHooks.applyTint(secondaryDrawable, secondaryColor, secondaryTintMode);

                    Drawable progressDrawable = layerDrawable.findDrawableByLayerId(16908301);

                    int progressColor = ThemeUtils.resolveThemeColor(context, R.attr.colorControlActivated);
                    PorterDuff.Mode progressTintMode = secondaryTintMode;
                    TintHooks.applyTint(progressDrawable, progressColor, progressTintMode);

                    return drawable;
                }
            }
            if (hooks != null) {
                // Membership in the hooks' three id arrays picks the colour attribute, and the
                // first match wins; a match in the third array also switches to multiply mode.
                if (TintHooks.containsState((int[])hooks.primary, resId)) {
                    needsTinting = true;
                    colorAttr = R.attr.colorControlNormal;
                } else if (TintHooks.containsState((int[])hooks.secondary, resId)) {
                    needsTinting = true;
                    colorAttr = R.attr.colorControlActivated;
                } else if (TintHooks.containsState((int[])hooks.tertiary, resId)) {
                    needsTinting = true;
                    colorAttr = android.R.attr.colorBackground;
                    tintMode = PorterDuff.Mode.MULTIPLY;
                } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                    needsTinting = true;
                    colorAttr = android.R.attr.colorForeground;
                    // Rounds to 41 out of 255 for the divider.
                    alpha = Math.round(40.8F);
                } else if (resId == R.drawable.abc_dialog_material_background) {
                    needsTinting = true;
                    colorAttr = android.R.attr.colorBackground;
                    // -1 means no alpha change is applied below.
                    alpha = -1;
                }
            }
            if (needsTinting) {
                Drawable wrappedDrawable = drawable.mutate();
                int resolvedColor = ThemeUtils.resolveThemeColor(context, colorAttr);
                PorterDuffColorFilter colorFilter;
                // Filter creation also locks on TintConstants.class, on top of the static method's
                // own lock.
                synchronized (TintConstants.class) {
                    colorFilter = getPorterDuffColorFilter(resolvedColor, tintMode);
                }
                // These cases use a colour filter taken from the shared cache instead of a tint
                // list.
                wrappedDrawable.setColorFilter(colorFilter);
                if (alpha != -1) {
                    wrappedDrawable.setAlpha(alpha);
                }
                return drawable;
            }
            return drawable;
        }
    }
}
