// Stand-in for Coil's ImageSource.Metadata under a scrambled name; no member of it is called.
package unnamed;

public abstract class SourceMetadata {
}
