// Stand-in for kotlin.jvm.functions.Function0 under the name Producer: a value worked out on demand, computed with compute (read also as get). dg1, the same under its minified name, is one.
package unnamed;

public interface Producer {
    Object compute();

    default Object get() {
        return compute();
    }
}
