/*
 * Wraps a MutableState and forwards every read and write to it, while also reporting a fixed
 * Source; the wrapper holds no value of its own.
 */
package unnamed;

public final class DelegatingState implements MutableState, SourceProvider {
    public final MutableState delegate;
    public final Source source;

    public DelegatingState(MutableState delegate, Source source) {
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
