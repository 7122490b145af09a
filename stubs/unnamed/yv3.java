// Stand-in for androidx.sqlite's SQLiteStatement under the minified name yv3: M steps, k reads text.
package unnamed;

public interface yv3 extends SqlStatement {
    default boolean M() {
        return step();
    }

    default String k(int idx) {
        return getColumnText(idx);
    }
}
