/*
 * Contract for a host that attaches to an owner with parameters, creates surface nodes, takes
 * updates, clears itself and binds a key type.
 */
package unnamed;

public interface SurfaceHost {
    void attach(Owner relatedObjectIfAny, AttachParams props);

    SurfaceNode create(Owner nextObjectIfAny);

    void update(Object nextElement);

    void clear();

    void bind(ArrayTypeKey keyTypeIfAny);
}
