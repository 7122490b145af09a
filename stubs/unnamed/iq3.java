// Stand-in for kotlin-reflect's ReflectKotlinClass under the minified name iq3: ReflectClassHolder (the same class under
// its scrambled name), a Java class and the Kotlin header read from it.
package unnamed;

public final class iq3 extends ReflectClassHolder {
    public final Class klass;
    public final ur1 header;

    public iq3(Class klass, ur1 header) {
        super(klass);
        this.klass = klass;
        this.header = header;
    }
}
