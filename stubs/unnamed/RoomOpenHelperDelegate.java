// Stands in for androidx.room.RoomOpenDelegate (Room 2.7's open delegate: version and identity
// hashes), handing on to Room 2.6.1's RoomOpenHelper.Delegate. The generated body names its steps
// onCreate (creates the tables), onCreateTables (the pre-migration step), onPreMigrate (the created
// callback), onOpen, onPostMigrate, dropAllTables and onValidateSchema; each is called from the
// Room 2.6.1 step it does.
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class RoomOpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    public abstract void onPostMigrate(SqlDatabase db);

    public abstract void onCreateTables(SqlDatabase db);

    public abstract ValidationResult onValidateSchema(SqlDatabase db);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        onCreate(new SqlDatabase(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(new SqlDatabase(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onPreMigrate(new SqlDatabase(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new SqlDatabase(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onCreateTables(new SqlDatabase(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(new SqlDatabase(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(new SqlDatabase(db));
    }
}
