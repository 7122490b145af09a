/*
 * Node under the intercept traverse key that passes each bound parent scope to block unless
 * skipped is set, and always reports itself detached.
 */
package unnamed;

public final class ContentInterceptNode extends BaseTextModifierNode implements KeyedNode, Monitor {
    public Callback1 block;
    public boolean skipped;

    @Override
    public final void bind(PreferencesWriter parentScope) {
        if(!this.skipped) {
            this.block.invoke(parentScope);
        }
    }

    @Override
    public final Object getKey() {
        return TraverseKeys.interceptKey;
    }

    @Override
    public final boolean isDetached() {
        return true;
    }
}
