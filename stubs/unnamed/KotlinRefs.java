package unnamed;

/**
 * Holder of Kotlin stdlib pieces that the tree also uses under their names for other things: ValueHolder is
 * kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda reassigns) where the tree's ValueHolder holds an int.
 */
public final class KotlinRefs {
    private KotlinRefs() {
    }

    /** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: element is the value it holds. */
    public static final class ValueHolder {
        public Object element;
    }

    /** Stand-in for kotlin.jvm.internal.Ref.IntRef as SwitchedFunction1 names it IntHolder: value is the int it holds. */
    public static final class IntHolder {
        public int value;
    }
}
