package unnamed;

/** Stand-in for the Kotlin stdlib's UNINITIALIZED_VALUE under the scrambled name LazySentinels: the same marker SynchronizedLazy uses. */
public final class LazySentinels {
    public static final Object uninitialized = UninitializedValue.INSTANCE;

    private LazySentinels() {
    }
}
