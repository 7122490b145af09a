// Stand-in for a listener of pointer events under the scrambled name EventListener: onEvent gets each event.
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
