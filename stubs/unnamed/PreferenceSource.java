package unnamed;

/** Stand-in for Compose UI's SemanticsNode as the semantics lookups read it: its configuration. */
public interface PreferenceSource {
    SemanticsConfiguration getConfiguration();
}
