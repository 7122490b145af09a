// Stand-in for DataStore's DataMigrationInitializer.Companion under the scrambled name SuspendFunctions, its
// methods made static: iterate is runMigrations(migrations, api), whose frame (ContinuationState) keeps the clean-up
// list, then the first clean-up failure (a Ref.ObjectRef), in one slot and the clean-ups' iterator in the other. The
// library's runMigrations is private; it is reached through the public getInitializer, which runs it.
package unnamed;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    /**
     * Runs the migrations through api (the library's runMigrations). A frame resumed with the sign bit set is this
     * call's own frame, resumed by the library's run when it is done: its result is the run's.
     */
    public static <T> Object iterate(List<? extends DataMigration<T>> migrations, InitializerApi<T> api,
            Continuation<? super Unit> continuation) {
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            ContinuationState frame = (ContinuationState) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, new ContinuationState(continuation));
    }
}
