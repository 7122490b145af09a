// Stand-in for kotlin.reflect.KParameter.Kind under a scrambled name.
package unnamed;

public enum ParamKind {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE
}
