package unnamed;

/** Stand-in for Compose UI's ComposeUiNode under the minified name gc0: b is its companion ({@link fc0}). */
public interface gc0 {
    fc0 b = fc0.a;
}
