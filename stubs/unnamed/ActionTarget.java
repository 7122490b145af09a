// Stand-in for the target an action runs on, under a scrambled name; no member of it is called.
package unnamed;

public interface ActionTarget {
}
