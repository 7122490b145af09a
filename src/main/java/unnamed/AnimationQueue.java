package unnamed;

/**
 * Holds the animated style entries of a host and blends them onto a layer state.
 */
public final class AnimationQueue {

    /** Mask of the packed 10-bit value inside {@code LayerState.flags}. */
    private static final int ZINDEX_MASK = 0x7fe0000;

    /** Bit position of the packed value inside {@code LayerState.flags}. */
    private static final int ZINDEX_SHIFT = 17;

    /** The host that is told when entries are removed. */
    public final AnimationHost owner;

    /** Layer state owned by this queue. */
    public final LayerState state;

    /** Entry storage; only the first {@link #size} slots are in use. */
    public AnimationEntry[] entries;

    /** Number of used slots in {@link #entries}. */
    public int size;

    /**
     * Set while {@link #pruneFinished} calls the host, so that a call coming
     * back into this queue does not notify the host a second time.
     */
    public boolean notifying;

    /**
     * @param owner host element
     */
    public AnimationQueue(final AnimationHost owner) {
        this.owner = owner;
        this.state = new LayerState();
        // Starts with room for two entries; only the first size slots count as used.
        this.entries = new AnimationEntry[2];
    }

    /**
     * Compacts the entry array, dropping type-4 entries whose animation does not
     * report {@code isFinished()}. Stops at the first empty slot.
     *
     * <p>If any entry was dropped and no notification is already running, the
     * host is told via {@code setAnimating(false)}.
     */
    public static final void pruneFinished(final AnimationQueue queue) {
        // Reads array and size once; compaction writes back through the same array.
        final AnimationEntry[] entries = queue.entries;
        final int size = queue.size;
        int write = 0;
        // Read and write indexes share the array, and write never passes read, so an entry is
        // moved only into a slot already read.
        for (int read = 0; read < size; read++) {
            AnimationEntry e = entries[read];
            // A null slot ends the scan. Any entries after it are not copied and end up past the
            // new size.
            if (e == null) break;
            
            // Keep everything except type-4 entries that are not finished.
            if (e.type != 4 || e.animation.isFinished()) {
                // When nothing has been dropped yet, read equals write and the entry stays where
                // it is.
                if (read != write) {
                    entries[write] = e;
                    // Clears the old slot so the moved entry is not held twice in the array.
                    entries[read] = null;
                }
                write++;
            } else {
                entries[read] = null;
            }
        }
        // New size is the count of kept entries. Example: 3 entries with the middle one dropped
        // gives size 2, with the third entry moved to slot 1.
        queue.size = write;
        // The host is told only when the count shrank. The flag blocks a second notification if
        // the host calls back into this queue.
        if (size != write && !queue.notifying) {
            queue.notifying = true;
            try {
                queue.owner.setAnimating(false);
            } finally {
                queue.notifying = false;
            }
        }
    }

    /**
     * Folds all entries in the queue onto the given layer state, in array order.
     *
     * <p>For each entry:
     * <ol>
     *   <li>Copy the state into the entry's layer and apply the entry's target to it.</li>
     *   <li>Skip the entry if none of the masked groups differ.</li>
     *   <li>Read the current interpolation fraction.</li>
     *   <li>Blend every changed group of properties by that fraction.</li>
     * </ol>
     *
     * @param spec spec passed on when applying an entry's target
     * @param mask bitmask of the property groups to blend
     */
    public final void applyToState(
            final LayerState state, final AnimationSpec3 spec, final AnimationHost host, final int mask) {
        final AnimationEntry[] entries = this.entries;
        final int size = this.size;
        // Entries are applied in order, and each one blends onto the result of the ones before it.
        // Reordering the array changes the final state.
        for (int i = 0; i < size; i++) {
            final AnimationEntry entry = entries[i];
            if (entry == null) continue;
            final LayerState layer = entry.layer;
            // The entry's layer is overwritten from the current state before its target is
            // applied. The diff below therefore shows only what this entry's target changes.
            state.copyTo(layer);
            layer.applySpec(entry.target, host, spec, true);
            final int diff = state.diffMask(layer, mask);
            // Entries whose target changes none of the masked groups leave the state untouched and
            // read no fraction.
            if ((diff & mask) == 0) continue;
            // The animation's current value must be a Number; any other type throws
            // ClassCastException here.
            final float t = ((Number) entry.animation.currentValue()).floatValue();
            final LayerState defaultLayer = StyleInterpolator.DEFAULT_LAYER;
            // Changed flags build up across entries. A group changed by an earlier entry is
            // blended again for every later entry that gets past the diff check.
            state.changedFlags |= layer.changedFlags;
            final int groups = state.changedFlags & mask;

            // Bit 0x08: NaN-aware float properties
            if ((groups & 0x08) != 0) {
                // Each property uses NaN as unset, see lerpFloat. Example: t = 0.25 from 0 to 4
                // gives 1.
                state.scaleX = lerpFloat(state.scaleX, layer.scaleX, t);
                state.scaleY = lerpFloat(state.scaleY, layer.scaleY, t);
                state.translationX = lerpFloat(state.translationX, layer.translationX, t);
                state.translationY = lerpFloat(state.translationY, layer.translationY, t);
                state.rotationX = lerpFloat(state.rotationX, layer.rotationX, t);
                state.rotationY = lerpFloat(state.rotationY, layer.rotationY, t);
                state.rotationZ = lerpFloat(state.rotationZ, layer.rotationZ, t);
                state.cameraDistance = lerpFloat(state.cameraDistance, layer.cameraDistance, t);
                state.alpha = lerpFloat(state.alpha, layer.alpha, t);
                state.shadowElevation = lerpFloat(state.shadowElevation, layer.shadowElevation, t);
                state.blurRadius = lerpFloat(state.blurRadius, layer.blurRadius, t);
                state.pivotX = lerpFloat(state.pivotX, layer.pivotX, t);
                state.pivotY = lerpFloat(state.pivotY, layer.pivotY, t);
                state.elevation = lerpFloat(state.elevation, layer.elevation, t);
                state.ambientShadow = lerpFloat(state.ambientShadow, layer.ambientShadow, t);
                state.spotShadow = lerpFloat(state.spotShadow, layer.spotShadow, t);
            }

            // Bit 0x01: padding
            if ((groups & 0x01) != 0) {
                state.paddingStart = MathUtil.lerp(state.paddingStart, layer.paddingStart, t);
                state.paddingTop = MathUtil.lerp(state.paddingTop, layer.paddingTop, t);
                state.paddingEnd = MathUtil.lerp(state.paddingEnd, layer.paddingEnd, t);
                state.paddingBottom = MathUtil.lerp(state.paddingBottom, layer.paddingBottom, t);
            }

            // Bit 0x02: corner radius, colors, transform origin, shapes
            if ((groups & 0x02) != 0) {
                state.cornerRadius = MathUtil.lerp(state.cornerRadius, layer.cornerRadius, t);
                // The base color is blended first. The next line reads the new value, so these two
                // lines must stay in this order.
                state.color = ColorMath.lerpLongBits(t, state.color, layer.color);
                state.colorAlt = StyleInterpolator.interpolate(state.colorAlt, state.color, layer.colorAlt, layer.color, t);
                // Same order rule as color: the blended border color feeds the line after it.
                state.borderColor = ColorMath.lerpLongBits(t, state.borderColor, layer.borderColor);
                state.borderColorAlt = StyleInterpolator.interpolate(state.borderColorAlt, state.borderColor, layer.borderColorAlt, layer.borderColor, t);
                // Both sides use the unspecified default as their partner value, so only the
                // origins themselves are blended.
                state.transformOrigin = StyleInterpolator.interpolate(state.transformOrigin, ColorDefaults.UNSPECIFIED, layer.transformOrigin, ColorDefaults.UNSPECIFIED, t);
                state.shape = StyleInterpolator.interpolateObject(state.shape, layer.shape, t);
                state.clipShape = StyleInterpolator.interpolateObject(state.clipShape, layer.clipShape, t);
            }

            // Bit 0x04: margins, size limits, packed size, weight, brush
            if ((groups & 0x04) != 0) {
                state.marginStart = MathUtil.lerp(state.marginStart, layer.marginStart, t);
                state.marginTop = MathUtil.lerp(state.marginTop, layer.marginTop, t);
                state.marginEnd = MathUtil.lerp(state.marginEnd, layer.marginEnd, t);
                state.marginBottom = MathUtil.lerp(state.marginBottom, layer.marginBottom, t);
                state.minWidth = MathUtil.lerp(state.minWidth, layer.minWidth, t);
                state.minHeight = MathUtil.lerp(state.minHeight, layer.minHeight, t);
                state.maxWidth = MathUtil.lerp(state.maxWidth, layer.maxWidth, t);
                state.maxHeight = MathUtil.lerp(state.maxHeight, layer.maxHeight, t);
                // The size long packs width in the high 32 bits and height in the low 32, each as
                // float bits. Both halves are unpacked, blended and packed again.
                final float w = MathUtil.lerp(Float.intBitsToFloat((int) (state.size >> 32)), Float.intBitsToFloat((int) (layer.size >> 32)), t);
                final float h = MathUtil.lerp(Float.intBitsToFloat((int) (state.size & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL)), t);
                state.size = AppUiHelpers.packFloats(w, h);
                state.weight = MathUtil.lerp(state.weight, layer.weight, t);
                state.brush = lerpBrush(state.brush, layer.brush, t);
            }

            // Bit 0x40: text color
            if ((groups & 0x40) != 0) {
                // Text color is blended before its alternate, which reads the new value.
                state.textColor = ColorMath.lerpLongBits(t, state.textColor, layer.textColor);
                state.textColorAlt = StyleInterpolator.interpolate(state.textColorAlt, state.textColor, layer.textColorAlt, layer.textColor, t);
            }

            // Bit 0x20: gradient colors, switches and packed flags
            if ((groups & 0x20) != 0) {
                final PropertySpec[] specs = PropertySpecs.SPECS;
                // A color is only blended when both sides have bits set in 0xFF00000000.
                if ((state.startColor & 0xFF00000000L) != 0L && (layer.startColor & 0xFF00000000L) != 0L) state.startColor = ColorInterpolator.interpolateColor(t, state.startColor, layer.startColor);
                if ((state.midColor & 0xFF00000000L) != 0L && (layer.midColor & 0xFF00000000L) != 0L) state.midColor = ColorInterpolator.interpolateColor(t, state.midColor, layer.midColor);
                if ((state.endColor & 0xFF00000000L) != 0L && (layer.endColor & 0xFF00000000L) != 0L) state.endColor = ColorInterpolator.interpolateColor(t, state.endColor, layer.endColor);

                // Discrete values switch over at the halfway point.
                state.visible = t < 0.5f ? state.visible : layer.visible;
                state.clipped = t < 0.5f ? state.clipped : layer.clipped;
                state.enabled = t < 0.5f ? state.enabled : layer.enabled;
                state.selected = t < 0.5f ? state.selected : layer.selected;

                // The packed value is blended when both sides are positive, rounded down to a multiple of 100.
                // The mask covers bits 17 to 26, so each value is in 0..1023. The start value is read
                // before the flags switch over.
                int aInt = (state.flags & ZINDEX_MASK) >> ZINDEX_SHIFT;
                state.flags = t < 0.5f ? state.flags : layer.flags;
                int bInt = (layer.flags & ZINDEX_MASK) >> ZINDEX_SHIFT;
                if (aInt > 0 && bInt > 0) {
                    int v = MathUtil.lerpInt(t, aInt, bInt);
                    // Rounds down to a multiple of 100. Example: 120 to 250 at t = 0.5 gives about
                    // 185, stored as 100; 300 to 700 gives 500. Masking keeps the result inside
                    // the field, and 1000 is the largest value it can hold.
                    state.flags = (state.flags & ~ZINDEX_MASK)
                            | (((v / 100) * 100) << ZINDEX_SHIFT) & ZINDEX_MASK;
                }
            }
        }
    }

    /**
     * Blends two values where NaN means unset: an unset start takes the stop
     * value, an unset stop keeps the start value.
     */
    private static float lerpFloat(final float start, final float stop, final float t) {
        // The blend is always computed but returned only when neither input is NaN. With both NaN
        // the start, which is NaN, is returned.
        final float blended = t * stop + (1.0F - t) * start;
        if (Float.isNaN(start)) {
            return stop;
        }
        if (!Float.isNaN(stop)) {
            return blended;
        }
        return start;
    }

    /**
     * Blends two brushes. Equal or non-blendable values switch over at the
     * halfway point; a result that is not a brush falls back to the default.
     */
    private static BrushValue lerpBrush(final Object start, final BrushValue stop, final float t) {
        Object result = start;
        // Equal brushes are not blended; they only switch to stop from t = 0.5 on.
        if (StyleUtils.areEqual(start, stop)) {
            if (!(t < 0.5F)) {
                result = stop;
            }
        } else {
            Object blended;
            if (start instanceof Interpolatable) {
                blended = ((Interpolatable) start).lerpTo(stop, t);
            } else {
                blended = null;
            }
            // If start cannot blend, stop blends toward start with 1 - t. Both directions then
            // give the same fraction along the way.
            if (blended == null && stop instanceof Interpolatable) {
                blended = ((Interpolatable) stop).lerpTo(start, 1.0F - t);
            }
            if (blended != null) {
                result = blended;
            } else if (!(t < 0.5F)) {
                result = stop;
            }
        }
        BrushValue brush = null;
        if (result instanceof BrushValue) {
            brush = (BrushValue) result;
        }
        // Any result that is not a brush, including null, becomes the default brush. Callers
        // therefore never get null back.
        if (brush == null) {
            brush = StyleUtils.DEFAULT_BRUSH;
        }
        return brush;
    }
}
