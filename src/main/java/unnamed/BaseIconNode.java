/*
 * Abstract continuation whose arity is the depth given at construction. Without a completion,
 * toString renders it as a lambda through the reflection factory. Otherwise it uses the inherited
 * text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseIconNode extends ContinuationBase implements FunctionArity {
    public final int depth;

    public BaseIconNode(int depth, Continuation completion) {
        super(completion);
        this.depth = depth;
    }

    @Override
    public final int getArity() {
        return this.depth;
    }

    @Override
    public final String toString() {
        String text;
        if (this.completion == null) {
            text = ReflectionSupport.FACTORY.renderLambdaToString(this);
        } else {
            text = super.toString();
        }
        return text;
    }
}
