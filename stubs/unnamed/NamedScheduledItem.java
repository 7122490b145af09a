// Stand-in for OkHttp's concurrent Task (a named unit of work a TaskQueue runs) under a scrambled name.
package unnamed;

public class NamedScheduledItem {
    public final String name;

    public NamedScheduledItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
