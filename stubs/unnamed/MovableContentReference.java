// Stand-in for the Compose runtime's MovableContentStateReference under the scrambled name MovableContentReference:
// the movable content, its parameter and where it sat; a type only, as no member is called.
package unnamed;

public final class MovableContentReference {
    public final Object content;
    public final Object parameter;

    public MovableContentReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
