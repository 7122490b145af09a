// Stand-in for the Compose alignment/arrangement type the screens call Alignment2 (UiValue implements it).
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call Alignment2; members as its callers use them. */
public interface Alignment2 {
}
