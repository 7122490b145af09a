package unnamed;

/**
 * Stand-in for kotlin-reflect's ArgumentList (TypeArgumentListMarker) as Key reads it: a list of type arguments by
 * index. ArgumentArrayList (an ArrayList) is one.
 */
public interface TypeArgumentList extends ArgumentList, TypeArgumentListMarker {
    Object get(int index);

    int size();
}
