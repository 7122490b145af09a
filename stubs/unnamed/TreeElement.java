package unnamed;

/** Stand-in for an element of a tree a filtering lambda walks (MultiCaseMapper's default case keeps the non-composite ones). */
public interface TreeElement {
}
