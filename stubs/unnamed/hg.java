// Stand-in for kotlin-reflect's Annotations under a minified name: the annotations of a declaration, d whether one of
// a name is there, h that annotation (or null).
package unnamed;

public interface hg extends Iterable {
    boolean d(qf1 fqName);

    vf h(qf1 fqName);

    boolean isEmpty();
}
