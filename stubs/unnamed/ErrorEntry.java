// Stand-in for kotlin-reflect's ErrorPropertyDescriptor under a scrambled name: the property of an error type.
package unnamed;

public class ErrorEntry {
    @Override
    public String toString() {
        return "<ERROR PROPERTY>";
    }
}
