package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal: a composition local key with its default value
 * (a factory run once), or one of the Android context locals, whose default comes from the composition's activity.
 */
public class LocalKey implements CompositionKey {
    public static final int VALUE = 0;
    public static final int CONTEXT = 1;
    public static final int CONFIGURATION = 2;
    public static final int RESOURCES = 3;

    public static final int NAMED = 4;

    public final int kind;
    public final String name;
    private final Function0 factory;
    private Object value;
    private boolean made;

    public LocalKey(Function0 factory) {
        this.kind = VALUE;
        this.name = null;
        this.factory = factory;
    }

    public LocalKey(int kind) {
        this.kind = kind;
        this.name = null;
        this.factory = null;
    }

    /** A local the screens read under this name; its default is what they read it as. */
    public LocalKey(String name) {
        this.kind = NAMED;
        this.name = name;
        this.factory = null;
    }

    /** A local whose default is the given value. */
    public static LocalKey of(Object value) {
        return new LocalKey(() -> value);
    }

    public Object defaultValue(Context context) {
        switch (kind) {
            // Compose's LocalContext, LocalConfiguration and LocalResources throw when read
            // without a provider, but this stub gives the context's own values instead.
            case CONTEXT:
                return context;
            case CONFIGURATION:
                return context.getResources().getConfiguration();
            case RESOURCES:
                return context.getResources();
            case NAMED:
                return UiValues.localDefault(name, context);
            default:
                synchronized (this) {
                    if (!made) {
                        value = factory.invoke();
                        made = true;
                    }
                    return value;
                }
        }
    }
}
