/*
 * Base for scopes that position placeables. Positions are packed into one long with x in the high
 * 32 bits and y in the low 32, then converted with Duration2.pack and the placeable's density
 * before placeable.place. Each placement first runs applyLayer, which copies the scope's clip flag
 * into ClipPlaceable children. The Relative variants mirror x for right-to-left layouts against
 * getWidth, and subclasses supply the direction and width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementScope implements AnimationSpec3, PlacingScope {
    public boolean clip;
    /** Set while a placement block runs (the layout coordinates it reads are then being placed). */
    public boolean inPlacementBlock;

    /**
     * Only a ClipPlaceable takes the clip flag; other placeables are placed unchanged.
     */
    public static final void applyLayer(PlacementScope scope, Placeable placeable) {
        scope.getClass();
        if ((placeable instanceof ClipPlaceable)) {
            ((ClipPlaceable) placeable).setClip(scope.clip);
        }
    }

    /**
     * Places with 0 as the float argument to place.
     */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeWithAlpha(placeable, x, y, 0.0f);
    }

    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long position) {
        scope.getClass();
        applyLayer(scope, placeable);
        placeable.place(0.0f, Duration2.pack(position, placeable.density), null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // For example, x 3 and y 7 pack to (3 << 32) | 7. Masking y to 32 bits keeps a negative y
        // from filling the high bits.
        long position = (y & 4294967295L) | ((long) x << 32);
        // With zero width the position is used as given, even in right-to-left layouts.
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
            applyLayer(scope, placeable);
            placeable.place(0.0f, Duration2.pack(position, placeable.density), null);
        } else {
            // mirror the x coordinate for right-to-left layouts
            long yBits = ((int) (position & 4294967295L)) & 4294967295L;
            // The mirrored x is width - placeable.width - x. In a 200-wide scope, a 50-wide
            // placeable at x 10 lands at x 140.
            long mirrored = ((long) ((scope.getWidth() - placeable.width) - ((int) (position >> 32))) << 32) | yBits;
            applyLayer(scope, placeable);
            placeable.place(0.0f, Duration2.pack(mirrored, placeable.density), null);
        }
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        // When mask bit 8 is set, layerBlock is taken as left at its default and replaced with
        // DefaultTransform.IDENTITY.
        if ((mask & 8) != 0) {
            int defaultFlags = PlacementDefaults.defaultFlags;
            layerBlock = DefaultTransform.IDENTITY;
        }
        long position = (y & 4294967295L) | ((long) x << 32);
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
            applyLayer(scope, placeable);
            placeable.place(0.0f, Duration2.pack(position, placeable.density), layerBlock);
        } else {
            long mirrored = (((int) (position & 4294967295L)) & 4294967295L)
                    | ((long) ((scope.getWidth() - placeable.width) - ((int) (position >> 32))) << 32);
            applyLayer(scope, placeable);
            placeable.place(0.0f, Duration2.pack(mirrored, placeable.density), layerBlock);
        }
    }

    /**
     * Takes a position already packed and always uses the IDENTITY layer block.
     */
    public static void placeRelativeLong(PlacementScope scope, Placeable placeable, long position) {
        int defaultFlags = PlacementDefaults.defaultFlags;
        DefaultTransform identity = DefaultTransform.IDENTITY;
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getWidth() == 0) {
            applyLayer(scope, placeable);
            placeable.place(0.0f, Duration2.pack(position, placeable.density), identity);
        } else {
            long mirrored = (((long) (scope.getWidth() - placeable.width - ((int) (position >> 32))) << 32) | ((int) (position & 4294967295L)) & 4294967295L);
            applyLayer(scope, placeable);
            placeable.place(0.0f, Duration2.pack(mirrored, placeable.density), identity);
        }
    }

    public static void placeAtWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        if ((mask & 8) != 0) {
            int defaultFlags = PlacementDefaults.defaultFlags;
            layerBlock = DefaultTransform.IDENTITY;
        }
        scope.getClass();
        applyLayer(scope, placeable);
        placeable.place(0.0f, Duration2.pack((y & 4294967295L) | ((long) x << 32), placeable.density), layerBlock);
    }

    /**
     * Like placeRelativeLong without the mirroring, so x is used as given in any direction.
     */
    public static void placeAtLong(PlacementScope scope, Placeable placeable, long position) {
        int defaultFlags = PlacementDefaults.defaultFlags;
        DefaultTransform identity = DefaultTransform.IDENTITY;
        scope.getClass();
        applyLayer(scope, placeable);
        placeable.place(0.0f, Duration2.pack(position, placeable.density), identity);
    }

    /**
     * Returns the fraction unchanged; subclasses may override it.
     */
    public float modifyFraction(VectorQuantity vector, float f) {
        return f;
    }

    /**
     * The float is passed as place's first argument; every other placement here passes 0.
     */
    public final void placeWithAlpha(Placeable placeable, int x, int y, float f) {
        applyLayer(this, placeable);
        placeable.place(f, Duration2.pack((y & 4294967295L) | ((long) x << 32), placeable.density), null);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    /** The density of the layout placing (pixels per dp); 1 unless a scope knows its own. */
    public float getDensity() {
        return 1.0f;
    }

    /** Density.roundToPx: dp in whole pixels. */
    public int roundToPx(float dp) {
        // For example, 4 dp at density 2.5 gives Math.round(10.0) = 10, and with the default
        // density of 1 it gives 4.
        return Math.round(dp * getDensity());
    }

    /** The value the scope reports for the key, else the fallback: nothing reports values while placing here. */
    public float valueFor(Object key, float fallback) {
        return fallback;
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with its defaults mask: hands on to placeAtWithLayer. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeAtWithLayer(scope, placeable, x, y, (Function1) layerBlock, mask);
    }
}
