// Stand-in for Compose UI's LinkAnnotation under the minified name th2: a link annotation of a text, a type only here.
package unnamed;

public abstract class th2 {
}
