// Shared function objects the code hands around under the name SharedLambdas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** A class to its JVM descriptor (kotlin-reflect's desc). */
    public static final Function1 CLASS_DESCRIPTOR = type -> AnnotationKeys.descriptor((Class) type);

    /** Whether a modifier element is Glance's selectableGroup. */
    public static final Function1 IS_SELECTABLE_GROUP = element -> element instanceof UiValue
            && "selectableGroup".equals(((UiValue) element).name);

    /** The text fields' label, placeholder and clear-icon slots (nothing is drawn). */
    public static final ComposableContent inputLabel = new ComposableContent(0, false, new ComposableBlock.Nothing());
    public static final ComposableContent inputPlaceholder = new ComposableContent(0, false, new ComposableBlock.Nothing());
    public static final ComposableContent clearIcon = new ComposableContent(0, false, new ComposableBlock.Nothing());

    /** The largest square size (dp) SizeMeasurePolicy picks; its value is not known, so a plain value here. */
    public static final float largeSize = UiValues.floatField("SharedLambdas.largeSize");
}
