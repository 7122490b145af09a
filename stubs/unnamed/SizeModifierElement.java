package unnamed;

/** Stand-in for the Compose animation's SizeModifierElement: the modifier that animates AnimatedContent's size (a value; nothing is measured). */
public final class SizeModifierElement<T> extends UiValue {
    public final Object sizeAnimation;
    public final Object sizeTransform;
    public final Object scope;

    public SizeModifierElement(Object sizeAnimation, Object sizeTransform, Object scope) {
        super("SizeModifierElement", sizeAnimation, sizeTransform, scope);
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
