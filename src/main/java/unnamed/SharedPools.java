/*
 * Two static shared instances: a kw1 built with 15, nb5 with 2.
 */
package unnamed;

public abstract class SharedPools {
    public static final kw1 sharedSizedPool = new kw1(15);
    public static final nb5 sharedList = new nb5(2);
}
