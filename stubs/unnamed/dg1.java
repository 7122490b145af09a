package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the stdlib's Function0 under the minified name dg1 (invoked as a); a NoArgFunction and a Producer too,
 * as callers take it under those names, and a Callback0 (GoalSettingsContent hands its DurationSetter on as one).
 */
public interface dg1 extends NoArgFunction, Producer, Callback0 {
    Object a();

    /** A dg1 handed where a NoArgFunction is taken delivers its a(). */
    default Object deliver() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }

    /** The same function under its other name (Producer). */
    @Override
    default Object compute() {
        return a();
    }
}
