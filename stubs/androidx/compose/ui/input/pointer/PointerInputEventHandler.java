package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (the suspending block a pointerInput modifier runs on its
 * pointer scope), which the files import by its real name. No pointer events arrive under the host, so nothing
 * calls it; a handler takes the scope and the continuation.
 */
public interface PointerInputEventHandler {
    /**
     * Both are typed Object, not PointerInputScope and Continuation.
     */
    Object invoke(Object scope, Object continuation);
}
