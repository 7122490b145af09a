// Stand-in for kotlin-reflect's Annotated under a scrambled name: something that carries annotations.
package unnamed;

public interface HasAnnotations {
    Annotations getAnnotations();
}
