/*
 * Supplies a connection from driver.d(name) each time a() is called, with the mode fixed at
 * construction.
 */
package unnamed;

public final class PragmaQueryProvider implements dg1 {
    public final int mode;
    public final kw1 driver;
    public final String name;

    public PragmaQueryProvider(kw1 driver, String name, int mode) {
        this.mode = mode;
        this.driver = driver;
        this.name = name;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        String name = this.name;
        kw1 driver = this.driver;
        switch (mode) {
            case 0:
                {
                    wv3 connection = driver.d(name);
                    ml3.F(connection, "PRAGMA query_only = 1");
                    return connection;
                }
            default:
                return driver.d(name);
        }
    }
}
