// Stand-in for androidx.sqlite's SQLiteConnection under the minified name wv3: U prepares a statement.
package unnamed;

public interface wv3 {
    yv3 U(String sql);
}
