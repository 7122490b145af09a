package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for AnimatedContent's content of one state under the name AnimatedChildContent (the transition, the
 * state, the transition spec, the scope, the states shown and the content): it composes the content for its state.
 */
public class AnimatedChildContent extends UiValue implements Function2 {

    public AnimatedChildContent(Object... args) {
        super("AnimatedChildContent", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableBlock.call(args[5], args[3], args[1], composer, 0);
    }
}
