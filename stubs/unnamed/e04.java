// Stands in for Compose foundation's ScrollingContainerNode under the minified name e04: H is the overscroll factory
// read from its composition local, I the overscroll effect made from it.
package unnamed;

public class e04 {
    public ha H;
    public ga I;
}
