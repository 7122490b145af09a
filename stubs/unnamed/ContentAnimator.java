package unnamed;

/** Stand-in for Compose's AnimatedContent transition scope under the name ContentAnimator: offsetSpec is its content alignment. */
public class ContentAnimator {
    public ContentAlignment offsetSpec;
}
