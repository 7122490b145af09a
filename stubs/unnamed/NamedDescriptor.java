// Stand-in for kotlin-reflect's PropertyDescriptor under a scrambled name: a property with its name, its getter
// (null when it has none) and whether it was loaded from Java.
package unnamed;

public interface NamedDescriptor extends FunctionDescriptor {
    Object getName();

    Object getGetter();

    boolean isFromJava();
}
