/*
 * Provides a reusable insert routine plus unrelated static helpers. Subclasses give the SQL and
 * the way one entity binds to it. insertOne wraps its entity in a one-element list and goes
 * through insertBatch, so both paths share one sequence. They prepare once, then bind, step and
 * reset for each entity, and always close. The statics are independent: composable bodies that
 * emit texts or pass their arguments to Composer, a JVM signature builder and two boxed-class
 * lookups.
 */
package unnamed;

/**
 * Carries the names filed under ShieldUiKt. As the base of EntityInsertionAdapter
 * it stands in for androidx.room.EntityInsertAdapter (Room 2.7): runs its INSERT statement for one
 * entity or for each of several.
 */
public abstract class ShieldUiKt {
    public abstract String insertSql();

    public abstract void bindEntity(SqlStatement statement, Object entity);

    public final void insertOne(SqlDatabase db, Object entity) {
        insertBatch(db, java.util.Collections.singletonList(entity));
    }

    public final void insertBatch(SqlDatabase db, Iterable<?> entities) {
        // One statement serves the whole batch, so n entities cost a single prepare.
        SqlStatement statement = db.prepare(insertSql());
        try {
            for (Object entity : entities) {
                bindEntity(statement, entity);
                statement.step();
                // Reset readies the same prepared statement for the next entity's bind and step.
                statement.reset();
            }
        } finally {
            // Runs even when a bind or step throws. No transaction is opened here, so rows written
            // before a failure are not undone by this method.
            statement.close();
        }
    }

    /** A labelled action row composable under this name too: its content lambdas run with the composer. */
    public static void labeledAction(Object... args) {
        Composer.compose(args);
    }

    /**
     * The settings row composable TextRowContent restarts: a title with its subtitle and a trailing label beside an
     * icon. Nothing is drawn; the row keeps its texts in order.
     */
    public static void textRow(String title, String subtitle, String label, VectorIcon icon, UiModifier modifier, boolean enabled, boolean visible, ComposerHost composer, int changed) {
        Composer.emitText(title);
        Composer.emitText(subtitle);
        Composer.emitText(label);
    }

    /** kotlin-reflect's SignatureBuildingComponents.signature: the class's internal name, a dot, the JVM descriptor. */
    public static String getNameOf(Declaration classDescriptor, String jvmDescriptor) {
        // For example, fqName a.b.C with descriptor foo()V gives a/b/C.foo()V.
        return classDescriptor.fqName().asString().replace('.', '/') + "." + jvmDescriptor;
    }

    /** The stdlib's javaObjectType of a class reference: its Java class, boxed where it is primitive. */
    public static Class javaObjectType(ReflectedClass type) {
        // The cast requires the ReflectedClass to be a JavaClassHolder; any other kind fails here.
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((JavaClassHolder) type).getJClass()));
    }

    /** javaObjectType of the stdlib's class reference. */
    public static Class javaObjectType(ClassReference type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type.getJClass()));
    }

    /** The screen ComposeLambda4 kind 3 shows for the home view model: it has no body here, so it shows nothing. */
    public static void ShieldContent(HomeViewModel viewModel, PaddingValues contentPadding, Composer composer, int changed) {
    }
}
