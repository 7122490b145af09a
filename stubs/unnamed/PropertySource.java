// Stand-in for kotlin-reflect's PropertyDescriptor under a scrambled name (vi3 under its minified one): its name and
// JVM getter signature.
package unnamed;

public interface PropertySource extends vi3 {
}
