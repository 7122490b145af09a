package unnamed;

/** Stand-in for kotlin-reflect's ReflectKotlinClass: a Java class read by reflection. */
public class ReflectClassHolder {
    public final Class javaClass;

    public ReflectClassHolder(Class javaClass) {
        this.javaClass = javaClass;
    }
}
