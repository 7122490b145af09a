// Stand-in for the value a focus session is handed to its owner with, under the minified name xx1.
package unnamed;

public class xx1 {
}
