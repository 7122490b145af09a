// Stand-in for the value a watch block is run with, under the minified name ih3.
package unnamed;

public class ih3 {
}
