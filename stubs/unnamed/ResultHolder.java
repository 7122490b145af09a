// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: a value a lambda fills in for its caller.
package unnamed;

public final class ResultHolder {
    public Object value;
}
