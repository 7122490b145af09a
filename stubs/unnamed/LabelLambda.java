package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the label content the backup location shows while its folder is accessible, under the name LabelLambda
 * (the label's text, kind 6; the animated visibility scope, composer, changed): it has no body here,
 * it shows the text it is given.
 */
public class LabelLambda extends UiValue implements Function3 {

    public LabelLambda(Object... args) {
        super("LabelLambda", args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer.emitText(args[0]);
        return UnitValue.INSTANCE;
    }
}
