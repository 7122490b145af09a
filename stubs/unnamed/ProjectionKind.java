// Stand-in under a scrambled name for the four projection kinds kotlin-reflect's built-ins list their base type under
// (LookupMapFactory's case 0, in the order FIRST, THIRD, FOURTH, SECOND); no line of the tree tells them apart further.
package unnamed;

public enum ProjectionKind {
    FIRST, SECOND, THIRD, FOURTH
}
