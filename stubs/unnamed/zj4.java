// Stand-in for Compose UI pointer-input helpers under the minified name zj4: b is Modifier.pointerInput(key, handler). No pointer events arrive under the host, so the modifier is handed back.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class zj4 {
    private zj4() {
    }

    /**
     * The modifier comes back unchanged and the handler never runs, unlike Compose, which chains a
     * pointer-input element.
     */
    public static dr2 b(dr2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
