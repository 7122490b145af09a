/*
 * EventListener that ignores every event, for places where a listener is required.
 */
package unnamed;

public final class NoOpCallback2 implements EventListener {
    @Override
    public final void onEvent(Event event) {
    }
}
