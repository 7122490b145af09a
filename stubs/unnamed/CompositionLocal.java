// Stand-in for Compose runtime's CompositionLocal key under this name (UiValue implements it; Composer.consume reads it).
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call CompositionLocal; members as its callers use them. */
public interface CompositionLocal {
}
