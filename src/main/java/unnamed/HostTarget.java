package unnamed;

/** What a limit-settings callback (BoundArgs) saves a limit through: the home model or an app list item's actions. */
public interface HostTarget {
}
