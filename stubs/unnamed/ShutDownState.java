// Stand-in for the states of a closeable channel under the name ShutDownState.
package unnamed;

public enum ShutDownState {
    Running,
    ShutDown
}
