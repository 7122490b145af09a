// Stand-in for the observer of the shields table: rows holds the last list of shields read.
package unnamed;

public class ShieldsObserver {
    public final ShieldDaoImpl dao;
    public Object rows;

    public ShieldsObserver(ShieldDaoImpl dao) {
        this.dao = dao;
    }
}
