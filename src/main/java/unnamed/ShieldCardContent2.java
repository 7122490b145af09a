/*
 * Callback whose field names describe index 0 only. Each Object field holds a different type
 * depending on which constructor ran. Index 0 shows a streak card when the title string is
 * non-empty, fed streak counts from the entity or 0 when it is absent. Otherwise it shows a filled
 * box containing only the top bitmap. Index 1 casts the same fields back to button-like parameters
 * and forwards them all to d50.f.
 */
package unnamed;

import android.graphics.Bitmap;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

public final class ShieldCardContent2 implements sg1 {
    /**
     * Fields are typed Object so both constructors can share them, and o casts each back to the
     * type stored for its index.
     */
    public final Object iconBitmap;
    public final Object stateHolder;
    public final Object bitmapLeft;
    public final Object bitmapTop;
    public final Object shieldEntity;
    public final Object bitmapRight;
    public final Object title;
    public final int index;
    public final Object bitmapBottom;
    public final boolean animated;
    public final Object entity;

    /**
     * Index-1 constructor, which stores arguments in these fields. onClick goes to title, content
     * to iconBitmap, modifier to shieldEntity, shape to bitmapLeft, colors to bitmapRight,
     * elevation to bitmapTop, border to bitmapBottom, padding to entity and interactionSource to
     * stateHolder. The flags argument is dropped.
     */
    public ShieldCardContent2(dg1 onClick, ua0 content, dr2 modifier, boolean enabled, q64 shape, r40 colors,
            t40 elevation, fw border, on contentPadding, u73 interactionSource, int flags) {
        this.index = 1;
        this.title = onClick;
        this.iconBitmap = content;
        this.shieldEntity = modifier;
        this.animated = enabled;
        this.bitmapLeft = shape;
        this.bitmapRight = colors;
        this.bitmapTop = elevation;
        this.bitmapBottom = border;
        this.entity = contentPadding;
        this.stateHolder = interactionSource;
    }

    /**
     * Index-0 constructor: the first bitmap is stored in shieldEntity and the ShieldEntity in
     * entity, and o reads them back the same way.
     */
    public ShieldCardContent2(String value, ShieldStreakCard card, Bitmap bitmap, ShieldEntity shieldEntity,
            boolean animated, Bitmap bitmap2, Bitmap bitmap3, Bitmap bitmap4, Bitmap bitmap5, wf4 state) {
        this.index = 0;
        this.title = value;
        this.iconBitmap = card;
        this.shieldEntity = bitmap;
        this.entity = shieldEntity;
        this.animated = animated;
        this.bitmapLeft = bitmap2;
        this.bitmapRight = bitmap3;
        this.bitmapTop = bitmap4;
        this.bitmapBottom = bitmap5;
        this.stateHolder = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.index;
        lz4 unit = lz4.a;

        switch (i) {
            case 0: {
                String value = (String) this.title;
                ShieldStreakCard card = (ShieldStreakCard) this.iconBitmap;
                Bitmap bitmap = (Bitmap) this.shieldEntity;
                ShieldEntity entity = (ShieldEntity) this.entity;
                Bitmap bitmap2 = (Bitmap) this.bitmapLeft;
                Bitmap bitmap3 = (Bitmap) this.bitmapRight;
                Bitmap bitmap4 = (Bitmap) this.bitmapTop;
                Bitmap bitmap5 = (Bitmap) this.bitmapBottom;
                t3 state = (t3) this.stateHolder;
                ci1 composer = (ci1) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Null and empty titles both take the fallback: "" gives the box, while "7"
                    // gives the card.
                    if (value != null && value.length() != 0) {
                        composer.Y(-1557823360);
                        // An absent entity passes 0 for both current and best streak. animated is
                        // passed through unchanged.
                        card.Content(bitmap, entity != null ? entity.getCurrentStreak() : 0, entity != null ? entity.getBestStreak() : 0, this.animated, bitmap2, bitmap3, bitmap4, bitmap5, state, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1557186899);
                        lk1 fillModifier = qg3.w(jk1.a);
                        // The fallback draws bitmap4 (stored in bitmapTop) alone, through
                        // BitmapContent with tag 2.
                        ua0 boxContent = ya5.z(-1070985622, new BitmapContent(2, bitmap4), composer);
                        zd5.c(fillModifier, n5.e, boxContent, composer, 384, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                dg1 onClick = (dg1) this.title;
                ua0 content = (ua0) this.iconBitmap;
                dr2 modifier = (dr2) this.shieldEntity;
                q64 shape = (q64) this.bitmapLeft;
                r40 colors = (r40) this.bitmapRight;
                t40 elevation = (t40) this.bitmapTop;
                fw border = (fw) this.bitmapBottom;
                on contentPadding = (on) this.entity;
                u73 interactionSource = (u73) this.stateHolder;
                ci1 composer = (ci1) obj;
                ((Integer) obj2).getClass();
                // In this branch animated carries the value given as enabled.
                d50.f(onClick, content, modifier, this.animated, shape, colors, elevation, border, contentPadding, interactionSource, composer, h35.C(100663351));
                return unit;
            }
        }
    }

}
