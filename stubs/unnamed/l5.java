package unnamed;

// Stands in for Compose UI's Alignment.Horizontal under the minified name l5: a the offset of a size in a space.
public interface l5 {
    int a(int size, int space, aa2 layoutDirection);
}
