// Holder of the pieces R8's merged class AppWidgetHelper names as the tree names other classes: each nested class is
// what AppWidgetHelper means by that name (the tree's own classes of these names are other things).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppWidgetParts {
    private AppWidgetParts() {
    }

    /** The frame of AppWidgetHelper.fetchWidgetLayout: the widget's context and id kept across the store read. */
    public static final class FetchContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public Context savedContext;
        public int savedWidgetId;
        public final AppWidgetHelper owner;

        public FetchContinuation(AppWidgetHelper owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return owner.fetchWidgetLayout(savedContext, savedWidgetId, this);
        }
    }

    /** Image(drawable)'s drawBehind body: the tree's DispatchLambda of the same kind (17) draws the drawable. */
    public static final class DrawableCallback implements Function1<Object, Object> {
        private final DispatchLambda body;

        public DrawableCallback(int kind, Object target) {
            this.body = new DispatchLambda(kind, target);
        }

        @Override
        public Object invoke(Object drawScope) {
            return body.p(drawScope);
        }
    }

    /** AppWidgetHelper.drawIcon's restart: runs drawIcon again with the icon (kinds 0 and 1 restart the same call). */
    public static final class ShieldPanelLambda implements Function2<Object, Object, Object> {
        private final AppWidgetHelper owner;
        private final Icon icon;
        private final int changed;
        public final int kind;

        public ShieldPanelLambda(AppWidgetHelper owner, Icon icon, int changed, int kind) {
            this.owner = owner;
            this.icon = icon;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            owner.drawIcon(icon, (Composer) composer, h35.C(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Another of R8's merged classes, made by kind (AppWidgetHelper keeps kind 26); nothing in the tree says more. */
    public static final class StateErrors {
        public final int kind;

        public StateErrors(int kind) {
            this.kind = kind;
        }
    }

    /** kotlin-reflect's DefinitelyNotNullType as AppWidgetHelper's makeNotNull makes it: a type made not null. */
    public static final class NotNullType implements ReflectType {
        public final ReflectType original;
        public final boolean useCorrectedNullability;

        public NotNullType(ReflectType original, boolean useCorrectedNullability) {
            this.original = original;
            this.useCorrectedNullability = useCorrectedNullability;
        }

        @Override
        public KtTypeConstructor typeConstructor() {
            return original.typeConstructor();
        }

        @Override
        public java.util.Collection<ReflectType> supertypes() {
            return original.supertypes();
        }

        @Override
        public boolean isMarkedNullable() {
            return false;
        }

        @Override
        public ReflectType withNullability(boolean nullable) {
            return nullable ? original.withNullability(true) : this;
        }

        @Override
        public String toString() {
            return original + " & Any";
        }
    }

    /** The size Image(drawable) lays its box out at (a plain value). */
    public static final class LayoutDefaults {
        public static final UiValue STANDARD = UiValues.field(UiValue.class, "LayoutDefaults.STANDARD");

        private LayoutDefaults() {
        }
    }

    /**
     * Glance's GlanceState: reads a widget's store through its state definition. No file of the tree writes a layout
     * store, so a read gives what DataStore gives for a file not yet written: the default (empty) layout config.
     */
    public static final class WidgetStateStore {
        public static final WidgetStateStore INSTANCE = new WidgetStateStore();

        private WidgetStateStore() {
        }

        public Object read(Context context, LayoutStateDefinition definition, String fileKey, Object continuation) {
            return LayoutConfigProto.defaultInstance();
        }
    }
}
