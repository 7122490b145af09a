package unnamed;

/**
 * Single shared instance; it adds no state of its own.
 */
public final class TypefaceSingleton extends AppUiUtils {

    public static final TypefaceSingleton INSTANCE = new TypefaceSingleton();
}
