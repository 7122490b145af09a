/*
 * Static spec instances created once when the class loads. There are four SpecHolders, three
 * around ColorTokens values and one around Updater2.DEFAULT_UPDATER, plus a LinkSpecHolder around
 * Updater2.LINK_UPDATER.
 */
package unnamed;

public abstract class SharedSpecs {
    public static final SpecHolder defaultSpec = new SpecHolder(Updater2.DEFAULT_UPDATER);
    public static final SpecHolder alternateSpec = new SpecHolder(ColorTokens.ALTERNATE);
    public static final LinkSpecHolder linkSpec = new LinkSpecHolder(Updater2.LINK_UPDATER);
    public static final SpecHolder highlightSpec = new SpecHolder(ColorTokens.HIGHLIGHT);
    public static final SpecHolder fallbackSpec = new SpecHolder(ColorTokens.FALLBACK);
}
