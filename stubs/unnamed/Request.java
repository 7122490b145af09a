package unnamed;

/** Stand-in for Compose's PointerInputChange under a scrambled name: a pointer event a gesture consumes. */
public class Request {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
