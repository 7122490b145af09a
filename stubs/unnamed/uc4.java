package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty marker under the minified name uc4; the marker is {@link ComposerKeys#EMPTY}, seen as {@link oc0#a}. */
public interface uc4 extends MarkerValue, RuntimeSupport {
}
