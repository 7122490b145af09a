// Stand-in for Compose text's AnnotatedString.Annotation under the minified name hf: the marker of an annotation a
// text range carries (VerbatimTtsAnnotation ...).
package unnamed;

public interface hf {
}
