/*
 * Holds one immutable app record, built in a single constructor call; all four fields are public
 * and final, so readers take them directly and nothing changes them after construction.
 */
package unnamed;

/**
 * One installed app as the app scan lists it: its package, its label, and whether it is a system
 * app kept out of the list (no launcher entry, or a core system package) or a system app the user
 * can launch.
 */
public final class AppEntry {
    public final String packageName;
    public final String label;
    /**
     * The constructor does not check the two flags against each other; it stores whatever pair it
     * is given.
     */
    public final boolean hiddenSystem;
    public final boolean launchableSystem;

    public AppEntry(String packageName, String label, boolean hiddenSystem, boolean launchableSystem) {
        this.packageName = packageName;
        this.label = label;
        this.hiddenSystem = hiddenSystem;
        this.launchableSystem = launchableSystem;
    }
}
