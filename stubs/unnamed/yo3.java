// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the minified name yo3: a boolean captured and written by a
// lambda, its element h.
package unnamed;

public class yo3 {
    public boolean h;
}
