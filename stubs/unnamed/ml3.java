// Stands in for the Compose runtime's collectAsState under the minified name ml3: w collects a flow with an initial
// value, x a StateFlow. The state is remembered in the composition; it holds the flow's value as the composition
// reads it (a StateFlow's current value, else the first value a flow gives at once, else the initial value), since
// the stand-in composer composes once and does not recompose when a flow emits later. F is androidx.sqlite's
// execSQL on a connection.
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ml3 {
    /** How long a composition waits for a flow's first value. */
    private static final long FIRST_VALUE_MS = TimeUnit.SECONDS.toMillis(2);

    private ml3() {
    }

    /** A remembered state holding one value: a snapshot state (MutableValue), as collectAsState's is. */
    public static final class FlowState extends MutableValue implements nu2 {
        public FlowState(Object value) {
            super(value);
        }
    }

    public static nu2 w(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        FlowState state = remember(initial, composer);
        if (flow instanceof StateFlow) {
            state.setValue(((StateFlow<?>) flow).getValue());
        } else {
            try {
                Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> TimeoutKt.withTimeoutOrNull(FIRST_VALUE_MS,
                                (inner, c) -> FlowKt.firstOrNull(flow, c), continuation));
                if (first != null) {
                    state.setValue(first);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return state;
    }

    public static nu2 x(StateFlow flow, Composer composer) {
        FlowState state = remember(flow.getValue(), composer);
        state.setValue(flow.getValue());
        return state;
    }

    private static FlowState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof FlowState) {
            return (FlowState) remembered;
        }
        FlowState state = new FlowState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A remembered mutableStateOf: a state with the structural equality policy ({@link ud4}). */
    public static final class SnapshotState extends MutableValue implements ud4 {
        public SnapshotState(Object value) {
            super(value);
        }

        @Override
        public Object d() {
            return oh4.i;
        }
    }

    /** mutableStateOf(value): a new state holding the value. */
    public static fa3 Q(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): the remembered state, set to the latest value on each composition. */
    public static nu2 U(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** produceState(initialValue, producer): the remembered state; no producer coroutine runs here. */
    public static nu2 R(sg1 producer, Composer composer, Object initialValue) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (nu2) remembered;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, worked out at each read. */
    public static eg4 B(dg1 calculation) {
        return calculation::a;
    }

    /** Modifier.zIndex: nothing is placed, so the modifier is handed back. */
    public static dr2 b0(dr2 modifier, float zIndex) {
        return modifier;
    }

    /** invalidateSemantics(node): nothing reads semantics here, so there is nothing to invalidate. */
    public static void N(Object node) {
    }

    /** androidx.sqlite's execSQL(connection, sql): prepares the statement, steps it once and closes it. */
    public static void F(wv3 connection, String sql) {
        yv3 statement = connection.U(sql);
        try {
            statement.M();
        } finally {
            statement.close();
        }
    }
    /** The update prompt's header icon, built on first use. */
    public static zt1 c;
}
