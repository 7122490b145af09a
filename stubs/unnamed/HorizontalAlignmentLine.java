// Stand-in for Compose UI's HorizontalAlignmentLine: an alignment line across the layout, measured from its top.
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLine {
}
