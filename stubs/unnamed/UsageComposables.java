package unnamed;

import android.database.sqlite.SQLiteException;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's state functions (mutableStateOf, remember*State, collectAsState),
 * and under the same name for Room's SQLite helpers (execSQL, throwSQLiteException); InstanceHolder (arch-core's
 * ArchTaskExecutor) extends it as its TaskExecutor base, so it may be subclassed.
 */
public class UsageComposables {
    protected UsageComposables() {
    }

    /**
     * kotlin-reflect's toDescriptorVisibility under the name FieldPropertyLambda calls it: a Java member's visibility
     * (from its modifiers) as a declaration's (protected is protected-and-package, no modifier package visibility).
     */
    public static VisibilityValue getCachedTextStyle(int modifiers) {
        if (java.lang.reflect.Modifier.isPublic(modifiers)) {
            return VisibilityValue.PUBLIC;
        }
        if (java.lang.reflect.Modifier.isPrivate(modifiers)) {
            return VisibilityValue.PRIVATE;
        }
        // Protected maps to protected-and-package here even for a static member; kotlin-reflect
        // gives a static protected Java member its own protected-static visibility.
        return java.lang.reflect.Modifier.isProtected(modifiers) ? VisibilityValue.PROTECTED_AND_PACKAGE : VisibilityValue.PACKAGE_VISIBILITY;
    }

    /** The same as getCachedTextStyle, under the name ConstructorLoader calls it. */
    public static VisibilityValue visibilityOf(int modifiers) {
        return getCachedTextStyle(modifiers);
    }

    /** Two floats in one long: the first's bits high, the second's low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * What NodeElement asks of a node whose overlay callback appears or goes (Compose's node invalidation after a
     * change of its handlers): the host keeps no semantics or focus tree, so there is nothing to redo.
     */
    public static void requestFocusOn(Object node) {
    }

    public static MutableValue createMutableState(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState: a remembered state set to the latest value on each composition. */
    public static MutableValue rememberStateOf(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableValue state;
        if (remembered == ComposerKeys.EMPTY) {
            state = new MutableValue(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableValue) remembered;
        }
        state.setValue(value);
        return state;
    }

    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        return rememberStateOf(value, composer);
    }

    /** collectAsState: a remembered state holding the flow's current value, else the initial one. */
    public static MutableValue rememberMutableState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        MutableValue state;
        if (remembered == ComposerKeys.EMPTY) {
            state = new MutableValue(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableValue) remembered;
        }
        // A flow that is not a StateFlow is never collected here, so its state keeps the initial
        // value. A StateFlow is read once per composition. Compose's collectAsState collects the
        // flow in an effect and updates the state with each value it emits.
        if (flow instanceof StateFlow) {
            state.setValue(((StateFlow<?>) flow).getValue());
        }
        return state;
    }

    /** Room's SQLite.execSQL: runs one statement on the connection and closes it. */
    public static void execSql(SqlDatabase db, String sql) {
        SqlStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Room's SQLite.throwSQLiteException: fails with the SQLite error code and message. */
    public static void throwSqlError(String message, int code) {
        // A null message still adds ", message: null" here; Room's throwSQLiteException leaves the
        // message part out when it is null.
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }

    /** packFloats under the name ModeSelectorContent calls. */
    public static long pack(float first, float second) {
        return packFloats(first, second);
    }

    /** kotlin-reflect's flatMapClassifierNamesOrNull over scopes: all their names, or null when one cannot list its own. */
    public static java.util.Set namesOf(Iterable scopes) {
        java.util.HashSet names = new java.util.HashSet();
        for (Object scope : scopes) {
            java.util.Set own = ((LookupScope) scope).getFunctionNames();
            if (own == null) {
                return null;
            }
            names.addAll(own);
        }
        return names;
    }

    /** kotlin-reflect's TypeIntersectionScope.create(debugName, types): the scope over all the types, kept as the types themselves. */
    public static Object combineAll(String debugName, java.util.List types) {
        return java.util.Collections.unmodifiableList(types);
    }

    /** derivedStateOf(calculation): a state whose value is calculated when read. */
    public static State createScope(Supplier calculation) {
        return new State() {
            @Override
            public Object getValue() {
                // The calculation runs again on every read; Compose's derivedStateOf caches the
                // result and recalculates only when a state it read changes.
                return calculation.get();
            }
        };
    }

    /** The usage pages' charts (daily, hourly, the app breakdown, the weekly apps): charts draw nothing here. */
    public static void DailyUsageChart(UserPreferences preferences, SectionTab tab, Composer composer, int changed) {
    }

    public static void HourlyUsageChart(UserPreferences preferences, SectionTab tab, Composer composer, int changed) {
    }

    public static void AppBreakdownSection(UserPreferences preferences, SectionTab tab, Composer composer, int changed) {
    }

    public static void WeeklyAppUsage(UserPreferences preferences, SectionTab tab, Composer composer, int changed) {
    }
}
