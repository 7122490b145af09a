/*
 * A dg1 whose a returns a new sy0 on every call; the constructor passes arity, owner, name,
 * signature and flags on to oh1.
 */
package unnamed;

public final class NoArgFactory extends oh1
  implements dg1 {
  public static final int INSTANCE_MARKER;

  static {
    INSTANCE_MARKER = 0;
    new NoArgFactory(0, sy0.class, "<init>", "<init>()V", 0);
  }

    @Override
    public final Object a() {
        return new sy0();
    }

    public NoArgFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
