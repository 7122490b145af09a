package unnamed;

/**
 * Stand-in for Compose foundation's resolved style state under the name LayerState: the style properties a layer
 * takes, in groups (padding, corner/colours/shapes, margins and sizes, NaN-aware graphics floats, flags, text colour).
 */
public final class LayerState {
    public float paddingStart, paddingTop, paddingEnd, paddingBottom;
    public float cornerRadius;
    public long color, borderColor, textColor, startColor, midColor, endColor;
    public Object colorAlt, borderColorAlt, textColorAlt, transformOrigin, shape, clipShape;
    public float marginStart, marginTop, marginEnd, marginBottom, minWidth, minHeight, maxWidth, maxHeight, weight;
    public long size;
    public BrushValue brush;
    public float scaleX = Float.NaN, scaleY = Float.NaN, translationX = Float.NaN, translationY = Float.NaN;
    public float rotationX = Float.NaN, rotationY = Float.NaN, rotationZ = Float.NaN, cameraDistance = Float.NaN;
    public float alpha = Float.NaN, shadowElevation = Float.NaN, blurRadius = Float.NaN, pivotX = Float.NaN;
    public float pivotY = Float.NaN, elevation = Float.NaN, ambientShadow = Float.NaN, spotShadow = Float.NaN;
    public boolean visible = true, clipped, enabled = true, selected;
    public int flags;
    /** The property groups (bits 0x01 ... 0x40) a spec has set on this state. */
    public int changedFlags;

    public void copyTo(LayerState to) {
        to.paddingStart = paddingStart; to.paddingTop = paddingTop; to.paddingEnd = paddingEnd; to.paddingBottom = paddingBottom;
        to.cornerRadius = cornerRadius;
        to.color = color; to.borderColor = borderColor; to.textColor = textColor;
        to.startColor = startColor; to.midColor = midColor; to.endColor = endColor;
        to.colorAlt = colorAlt; to.borderColorAlt = borderColorAlt; to.textColorAlt = textColorAlt;
        to.transformOrigin = transformOrigin; to.shape = shape; to.clipShape = clipShape;
        to.marginStart = marginStart; to.marginTop = marginTop; to.marginEnd = marginEnd; to.marginBottom = marginBottom;
        to.minWidth = minWidth; to.minHeight = minHeight; to.maxWidth = maxWidth; to.maxHeight = maxHeight;
        to.weight = weight; to.size = size; to.brush = brush;
        to.scaleX = scaleX; to.scaleY = scaleY; to.translationX = translationX; to.translationY = translationY;
        to.rotationX = rotationX; to.rotationY = rotationY; to.rotationZ = rotationZ; to.cameraDistance = cameraDistance;
        to.alpha = alpha; to.shadowElevation = shadowElevation; to.blurRadius = blurRadius; to.pivotX = pivotX;
        to.pivotY = pivotY; to.elevation = elevation; to.ambientShadow = ambientShadow; to.spotShadow = spotShadow;
        to.visible = visible; to.clipped = clipped; to.enabled = enabled; to.selected = selected;
        to.flags = flags; to.changedFlags = 0;
    }

    /** Applies a style target: a target that is a function of this state runs on it and marks the groups it sets. */
    public void applySpec(Object target, Object host, AnimationSpec3 spec, boolean animated) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(this);
        }
    }

    /** The groups of mask in which other differs from this state. */
    public int diffMask(LayerState other, int mask) {
        int diff = 0;
        if (paddingStart != other.paddingStart || paddingTop != other.paddingTop || paddingEnd != other.paddingEnd
                || paddingBottom != other.paddingBottom) diff |= 0x01;
        if (cornerRadius != other.cornerRadius || color != other.color || borderColor != other.borderColor
                || !java.util.Objects.equals(shape, other.shape) || !java.util.Objects.equals(clipShape, other.clipShape)
                || !java.util.Objects.equals(transformOrigin, other.transformOrigin)) diff |= 0x02;
        if (marginStart != other.marginStart || marginTop != other.marginTop || marginEnd != other.marginEnd
                || marginBottom != other.marginBottom || minWidth != other.minWidth || minHeight != other.minHeight
                || maxWidth != other.maxWidth || maxHeight != other.maxHeight || size != other.size
                || weight != other.weight || brush != other.brush) diff |= 0x04;
        if (!java.util.Arrays.equals(floats(), other.floats())) diff |= 0x08;
        if (startColor != other.startColor || midColor != other.midColor || endColor != other.endColor
                || visible != other.visible || clipped != other.clipped || enabled != other.enabled
                || selected != other.selected || flags != other.flags) diff |= 0x20;
        if (textColor != other.textColor) diff |= 0x40;
        return diff & mask;
    }

    private float[] floats() {
        return new float[] {scaleX, scaleY, translationX, translationY, rotationX, rotationY, rotationZ, cameraDistance,
                alpha, shadowElevation, blurRadius, pivotX, pivotY, elevation, ambientShadow, spotShadow};
    }
}
