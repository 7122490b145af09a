// Stand-in for Compose UI's Ruler under a scrambled name: a line a layout provides to the layouts it holds; the
// code only keeps and compares it.
package unnamed;

public interface StateObject {
}
