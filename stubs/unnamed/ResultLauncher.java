// Stand-in for androidx.activity.result.ActivityResultLauncher as the registry hands it out, under a scrambled name:
// the registry and the key it was registered under.
package unnamed;

public class ResultLauncher {
    public ResultRegistry registry;
    public String key;

    public ResultLauncher() {
    }

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
