// Stand-in for kotlin-reflect's ReflectKotlinClass under the minified name iq3: a Java class and the Kotlin header read from it.
package unnamed;

public final class iq3 {
    public final Class klass;
    public final ur1 header;

    public iq3(Class klass, ur1 header) {
        this.klass = klass;
        this.header = header;
    }
}
