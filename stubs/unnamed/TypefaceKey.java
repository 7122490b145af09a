package unnamed;

import java.util.Objects;

/** Stand-in for Compose text's TypefaceRequest under the name TypefaceKey: family, weight, style, synthesis and loader key; equal when all are. */
public final class TypefaceKey {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceKey(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey that = (TypefaceKey) other;
        return Objects.equals(fontFamily, that.fontFamily) && fontWeight.weight == that.fontWeight.weight && fontStyle == that.fontStyle
                && fontSynthesis == that.fontSynthesis && Objects.equals(resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight.weight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
