// Stands in for Compose foundation's TextStringSimpleNode under the minified name sq4: G is its text substitution
// (null when none).
package unnamed;

public class sq4 {
    public Object G;
}
