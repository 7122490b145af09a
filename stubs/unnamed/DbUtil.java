// Stands in for androidx.room.util.DBUtil.performSuspending (Room 2.7): runs a block on the
// database's connection, in a transaction when asked, off the caller's thread through Room 2.6.1's
// CoroutinesRoom.
package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    /** Runs block now on this thread; a transaction commits when block returns and rolls back when it throws. */
    @SuppressWarnings("deprecation")
    public static <R> R perform(RoomDatabase db, boolean inTransaction, Function1<? super SqlDatabase, ? extends R> block) {
        SqlDatabase connection = new SqlDatabase(db.getOpenHelper().getWritableDatabase());
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            R result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** readOnly is taken for the generated-code signature; Room 2.6.1 keeps one connection for reads and writes. */
    public static <R> Object performSuspending(Continuation<? super R> continuation, Function1<? super SqlDatabase, ? extends R> block,
                                               RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return CoroutinesRoom.Companion.execute(db, inTransaction, () -> perform(db, inTransaction, block), continuation);
    }
}
