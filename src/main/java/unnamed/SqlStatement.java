package unnamed;

/**
 * Cursor over one prepared SQL statement. Parameter indexes are 1-based, as the bind calls in
 * EntityUpdateAdapter show. It is AutoCloseable, so whoever opens it must close it.
 */
public interface SqlStatement extends AutoCloseable {

    /**
     * Executes the next step of the SQL statement.
     */
    boolean step();

    /**
     * Bind null value to the given index.
     *
     * @param idx The index to bind to.
     */
    void bindNull(int idx);

    /**
     * Bind long value to the given index.
     *
     * @param idx   The index to bind to.
     * @param value The value to bind.
     */
    void bindLong(int idx, long value);

    /**
     * @return The column count of the SQL statement.
     */
    int getColumnCount();

    /**
     * Get the column name for the given index.
     * @param idx The index of the column.
     * @return The column name for the given index.
     */
    String getColumnName(int idx);

    /**
     * Get the long value for the given index.
     * @param idx The index of the column.
     * @return The long value at the given index.
     */
    long getLong(int idx);

    /**
     * True when the column at this index holds SQL NULL. Check it before getLong, which cannot
     * signal a missing value.
     */
    boolean isNull(int idx);

    /**
     * Bind text value to the given index.
     *
     * @param value The text value to bind.
     * @param idx   The index to bind to.
     */
    void bindText(String value, int idx);

    /**
     * Get the text value for the given index.
     * @param idx The index of the column.
     * @return The text value for the given index.
     */
    String getColumnText(int idx);

    /**
     * Reset the statement to its initial state.
     */
    void reset();

    /** The generated code reads text by these names too. */
    default String getText(int idx) {
        return getColumnText(idx);
    }

    default String getString(int idx) {
        return getColumnText(idx);
    }

    default void bindString(String value, int idx) {
        bindText(value, idx);
    }

    /** Closing a statement throws no checked exception. */
    @Override
    void close();

}
