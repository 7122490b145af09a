package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CanvasRef; members as its callers use them. It is Compose's Canvas, PendingJob under another name. */
public interface CanvasRef extends PendingJob {
    /** Canvas.save: nothing is drawn here, so there is no canvas state to keep. */
    default void save() {
    }

    /** Canvas.save as DrawScopeAction calls it before a clip. */
    default void beginClip() {
        save();
    }

    /** Canvas.restore: the counterpart of save. */
    default void restore() {
    }

    /** Canvas.clipPath: nothing is drawn here, so nothing is clipped. */
    default void clipPath(ShapePath path) {
    }
}
