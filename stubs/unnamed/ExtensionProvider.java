// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under a scrambled name: the members a plugin adds to Java
// classes (none are called).
package unnamed;

public interface ExtensionProvider {
}
