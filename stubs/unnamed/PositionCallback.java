// Stand-in for a position callback under the name PositionCallback: told a position and the current value.
package unnamed;

public interface PositionCallback {
    void onPosition(Object position, Object value);
}
