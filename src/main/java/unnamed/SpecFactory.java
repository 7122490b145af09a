/*
 * Declares a spec builder whose createDefault passes null as the optional function and forwards
 * every other argument to createSpec unchanged.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SpecFactory extends BaseFactory {
    AnimationBuilder createSpec(int first, int second, Map map, Function1 optional, Function1 block);

    default AnimationBuilder createDefault(int first, int second, Map map, Function1 block) {
        return createSpec(first, second, map, null, block);
    }
}
