// Stand-in for Compose text's TransformedText under the name TransformedTextValue: its offset mapping from the
// original text to the shown one, as a scrolled text field's cursor geometry reads it.
package unnamed;

public interface TransformedTextValue {
    int originalToTransformed(int offset);
}
