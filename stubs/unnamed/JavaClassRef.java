package unnamed;

/** Stand-in for kotlin-reflect's KClassImpl as its class cache makes one per Java class: the class it reflects. */
public final class JavaClassRef {
    public final Class<?> jClass;

    public JavaClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
