// Stand-in for Compose text's OffsetMapping under the name AlignmentHolder, as the text field's measure policy hands
// it on to notify the focused rectangle; a type only.
package unnamed;

public interface AlignmentHolder {
}
