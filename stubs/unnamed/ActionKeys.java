package unnamed;

/** Stand-in for Compose UI's SemanticsActions under the name ActionKeys: the keys are SemanticsActions' own. */
public class ActionKeys extends SemanticsActions {
    protected ActionKeys() {
    }
}
