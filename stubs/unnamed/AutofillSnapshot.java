package unnamed;

/**
 * Stand-in for Compose UI's SemanticsConfiguration under the name AutofillSnapshot: its properties by key (values,
 * the props of SemanticsConfig, the same configuration under another name).
 */
public class AutofillSnapshot extends SemanticsConfiguration {
    public final HashedMap values = props;

    public AutofillSnapshot() {
    }
}
