package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Type-system operations over the m92, x94, xw4, tx4 and u20 families; most are predicates or
 * conversions between them.
 */
public interface h60 {
    ux4 A(m92 value);

    int B(px4 value);

    boolean C(x94 value);

    v94 E(m92 value);

    /**
     * Index selects which element of the xw4 is returned.
     */
    px4 F(xw4 value, int index);

    tx4 G(r20 value);

    boolean H(xw4 value);

    boolean I(xw4 first, xw4 second);

    boolean K(x94 first, x94 second);

    boolean L(m05 value);

    boolean M(m92 value);

    boolean N(x94 value);

    tx4 O(x94 value, int index);

    boolean P(tx4 value);

    v94 Q(t71 value);

    t71 R(m92 value);

    v94 S(m92 value);

    m05 T(u20 value);

    ww4 U(m92 value);

    Collection V(xw4 value);

    boolean W(xw4 value);

    v94 X(t71 value);

    Collection Y(x94 value);

    boolean Z(x94 value);

    m05 a(m92 value);

    int a0(u20 value);

    v94 b0(zo0 value);

    v94 c(x94 value);

    boolean c0(m92 value);

    boolean d0(xw4 value);

    void e0(x94 value);

    m05 f(tx4 value);

    int g(xw4 value);

    g60 g0(x94 value);

    boolean h(px4 value, xw4 target);

    int i(m92 value);

    boolean i0(xw4 value);

    boolean j(u20 value);

    boolean j0(u20 value);

    v94 k(m92 value);

    boolean k0(xw4 value);

    ww4 l(x94 value);

    boolean m(x94 value);

    /**
     * The flag is passed in alongside the value to pick the variant returned.
     */
    v94 m0(x94 value, boolean flag);

    tx4 n0(sw4 value, int index);

    u20 o(x94 value);

    boolean o0(xw4 value);

    int p(sw4 value);

    int p0(tx4 value);

    x94 q0(x94 value);

    tx4 r0(m92 value, int index);

    sw4 s(x94 value);

    boolean t(x94 value);

    void u(m92 value);

    void u0(x94 value, xw4 target);

    /**
     * Combines two x94 values into a single m05.
     */
    m05 v0(x94 first, x94 second);

    boolean w(xw4 value);

    m92 w0(m92 value);

    void x(x94 value);

    zo0 x0(x94 value);

    sy2 y(u20 value);

    boolean y0(x94 value);

    /**
     * Builds one m05 from a whole list of values.
     */
    m05 z(ArrayList values);
}
