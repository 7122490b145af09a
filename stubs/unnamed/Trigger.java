// Stand-in for a library callback under the name Trigger: SneakyThrowingTask fires it; it may throw anything.
package unnamed;

public interface Trigger {
    void fire() throws Throwable;
}
