// Stand-in for the node an effect factory builds its node for, under the minified name zx1; a type only.
package unnamed;

public interface zx1 {
}
