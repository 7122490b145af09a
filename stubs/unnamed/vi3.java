// Stand-in for kotlin-reflect's PropertyDescriptor under the minified name vi3, as a property made from a descriptor
// reads it: its name and its JVM getter signature.
package unnamed;

public interface vi3 {
    String getName();

    String getSignature();
}
