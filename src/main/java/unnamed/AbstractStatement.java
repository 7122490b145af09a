/*
 * Base for SQL statements holding a connection and SQL text; checkNotClosed reports a misuse error
 * once closed is true.
 */
package unnamed;

public abstract class AbstractStatement implements SqlStatement {
  public final DatabaseConnection connection;
  public final String sql;
  /**
   * Starts false, so checkNotClosed passes until something sets it.
   */
  public boolean closed;

  public AbstractStatement(DatabaseConnection connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }

  public final void checkNotClosed() {
    if (closed) {
      // 21 is SQLite's misuse error code
      UsageComposables.throwSqlError(
          "statement is closed", 21);
      throw null;
    }
  }

}
