// Stand-in for a text style (TextStyle) under a scrambled name; UiValue carries it.
package unnamed;

public interface FontSpec {
}
