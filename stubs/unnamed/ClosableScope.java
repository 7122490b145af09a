// Stand-in for the scope a menu or sheet hands its item actions under a scrambled name (ResolveInfoAction
// closes it after opening the chosen app); called members only.
package unnamed;

public interface ClosableScope {
    void close();
}
