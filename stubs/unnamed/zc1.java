package unnamed;

// Stands in for Compose UI's focus or pointer event under the minified name zc1 that a tooltip's gesture hands on; a
// type only.
public final class zc1 {
}
