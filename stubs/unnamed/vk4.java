// Stands in for WorkManager's WorkSpecDao_Impl statement under the minified name vk4 that resets the schedule
// request time of the work not yet finished (the query of the served WorkSpecDao.resetScheduledState).
package unnamed;

public class vk4 extends w {
    public vk4(qu3 database) {
        super(database);
    }

    @Override
    public String o() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
