// Stand-in for kotlin-reflect's AnnotatedCallableKind under the name DispatchConfig: which kind of callable (function,
// property, getter, setter) annotations are loaded for; LazyFetch hands it on to the annotation loader.
package unnamed;

public interface DispatchConfig {
}
