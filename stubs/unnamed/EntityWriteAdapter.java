// Stands in for androidx.room.EntityDeleteOrUpdateAdapter (Room 2.7): runs its DELETE or UPDATE
// statement for one entity, or for each of several, on a connection.
package unnamed;

public abstract class EntityWriteAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    /**
     * A null entity still runs the statement, while Room's handle skips it and returns the
     * changed-row count.
     */
    public final void handle(SqlDatabase db, Object entity) {
        SqlStatement statement = db.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
