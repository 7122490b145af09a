// Stands in for Kotlin's Function2 as the app's composable lambdas implement it (composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda extends Function2<Object, Object, Object> {
}
