// Stands in for a one-argument callback (Kotlin's Function1) as the app's composable lambdas pass it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
}
