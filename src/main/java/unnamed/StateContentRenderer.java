/*
 * Declares a single render call; an implementation gets the duration as a long and, last, the
 * composer with an int of changed flags.
 */
package unnamed;

/**
 * Content drawn from a state holder with its modifier, colours, enabled flag and duration; RenderContentLambda
 * keeps these arguments and calls render with the composer.
 */
public interface StateContentRenderer {
    void render(StateHolder state, Modifier modifier, ColorSet colors, boolean enabled, long duration, Composer composer, int changed);
}
