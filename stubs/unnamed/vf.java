// Stand-in for kotlin-reflect's AnnotationDescriptor under its minified name; ResolvedAnnotation (the descriptor under
// a scrambled name) is one.
package unnamed;

public interface vf {
}
