// Stands in for Compose foundation's TextAnnotatedStringNode under the minified name ym4: J is its text substitution
// (null when none).
package unnamed;

public class ym4 {
    public Object J;
}
