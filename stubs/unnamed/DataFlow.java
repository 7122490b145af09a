// Stands in for kotlinx.coroutines' Flow as the app's composable lambdas cast to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow<Object> {
}
