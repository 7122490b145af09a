// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the scrambled name RefHolder: one mutable value.
package unnamed;

public final class RefHolder {
    public Object value;
}
