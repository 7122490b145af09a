// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under a scrambled name: makes the open helper a
// configuration asks for.
package unnamed;

public interface OpenHelperFactory {
    DatabaseOpenHelper create(OpenHelperConfig config);
}
