// Stand-in for the object whose start and stop the switching suspend lambdas call (one each per lambda kind).
package unnamed;

public interface ObjectHandler {
    void start();

    void stop();
}
