package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as the owner an applier tells that a pass of edits is done. */
public interface AndroidOwner {
    void onEndApplyChanges();
}
