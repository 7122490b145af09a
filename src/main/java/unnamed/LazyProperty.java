/*
 * A property whose getter delegate is made lazily on first access through a publication-mode
 * factory. getDelegate and getGetterDescriptor return that same delegate object. get() resolves
 * the value through it, and compute() forwards to get() so the property can act as a
 * ValueProducer.
 */
package unnamed;

import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.ReflectProperties.LazyValue;

public class LazyProperty extends PropertyBase implements PropertyDelegate {
    public final LazyHolder lazyValue;

    public LazyProperty(DeclarationContainer declarationContainer, String name, String signature, Object receiver) {
        super(declarationContainer, name, signature, null, receiver);
        // Both constructors set up the same lazy delegate, so property access behaves the same
        // whichever constructor built the object.
        this.lazyValue = ComposeUtils.createFactory(LazyInitMode.PUBLICATION, new LazyInitializer(this, 0));
        ComposeUtils.createFactory(LazyInitMode.PUBLICATION, new LazyInitializer(this, 1));
    }

    public LazyProperty(DeclarationContainer declarationContainer, PropertySource source) {
        super(declarationContainer, source);
        this.lazyValue = ComposeUtils.createFactory(LazyInitMode.PUBLICATION, new LazyInitializer(this, 0));
        ComposeUtils.createFactory(LazyInitMode.PUBLICATION, new LazyInitializer(this, 1));
    }

    @Override
    public final LazyValue getDelegate() {
        // Reading the value the first time runs the kind-0 LazyInitializer. Later reads return the
        // delegate it produced.
        return (LazyValue) this.lazyValue.getValue();
    }

    @Override
    public final PropertyGetter getGetterDescriptor() {
        return (LazyValue) this.lazyValue.getValue();
    }

    @Override
    public final Object get() {
        return ((LazyValue) this.lazyValue.getValue()).resolve();
    }

    @Override
    public final Object compute() {
        return get();
    }
}
