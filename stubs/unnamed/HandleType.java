// Stand-in for Compose foundation's text selection Handle under the name HandleType: the same enum as Kind, so its
// constant is Kind's.
package unnamed;

public interface HandleType {
    Kind Cursor = Kind.Cursor;
}
