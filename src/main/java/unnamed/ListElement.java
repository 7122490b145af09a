package unnamed;

/** The base of the list's elements; ListItem, a line of text, is one. */
public abstract class ListElement {
}
