// Stand-in for Compose UI's LinkAnnotation under the minified name th2: a link annotation of a text; a() is its
// linkInteractionListener (gq4), which a link may lack (null).
package unnamed;

public abstract class th2 {
    public abstract gq4 a();
}
