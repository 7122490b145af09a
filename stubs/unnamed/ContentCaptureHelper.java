package unnamed;

/**
 * Stand-in for Compose UI's AndroidContentCaptureManager under the name ContentCaptureHelper, as the view's
 * translation callbacks read it: the translation state it shows and the current semantics nodes by id.
 */
public class ContentCaptureHelper {
    public TranslationState translationState = TranslationState.SHOW_ORIGINAL;
    private final HashedEntries currentNodes = new HashedEntries();

    /** The semantics nodes now on screen (SemanticsEntry by semantics id). */
    public HashedEntries getCurrentNodes() {
        return currentNodes;
    }
}
