// Stand-in for the key a TaskRegistry files a running task under, under a scrambled name.
package unnamed;

public final class TaskKey {
    public final Object request;

    public TaskKey(Object request) {
        this.request = request;
    }
}
