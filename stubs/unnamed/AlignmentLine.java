// Stand-in for Compose UI's AlignmentLine under the name NodeCoordinator gives it: a line a layout can be aligned by.
package unnamed;

public abstract class AlignmentLine {
}
