// Stand-in for a Compose toolkit element under a scrambled name: one of what a Container holds.
package unnamed;

public interface Element {
}
