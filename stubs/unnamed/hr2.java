package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under the minified name hr2: a modifier that creates its node (c) and updates an existing one (h). */
public abstract class hr2 implements Modifier {
    public abstract cr2 c();

    public abstract void h(cr2 node);
}
