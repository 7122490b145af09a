package unnamed;

/**
 * Exposes the shared default values instance to implementers.
 */
public interface Defaults {
    DefaultValues defaults = DefaultValues.INSTANCE;
    Defaults INSTANCE = new Defaults() {
    };
    java.util.List EMPTY_LIST = java.util.Collections.emptyList();
    /** The receiver of a callable reference that has none bound (CallableReference.NO_RECEIVER). */
    Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    /** The one shared Value (a bound state adapter over the shared holder) UnitProvider gives. */
    Value DEFAULT = new BoundStateAdapter(Holder.INSTANCE);
    /** The empty list a lazy value falls back to on a recursive call (kotlin-reflect's allDescriptors gives listOf()). */
    java.util.List DEFAULT_MODE = EMPTY_LIST;
}
