/*
 * Exposes a single shared DefaultTypefaceHolder that adds nothing to TypefaceHolderBase.
 */
package unnamed;

public final class DefaultTypefaceHolder extends TypefaceHolderBase {
    public static final DefaultTypefaceHolder INSTANCE = new DefaultTypefaceHolder();
}
