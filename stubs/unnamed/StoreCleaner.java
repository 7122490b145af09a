// Stand-in for a cleaner CleanupJob runs, under a scrambled name: clean removes what it keeps.
package unnamed;

public interface StoreCleaner {
    void clean();
}
