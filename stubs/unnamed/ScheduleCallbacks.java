package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the Compose Material modal bottom sheet's state as the screens hand it on under this name (the sheet
 * state a screen remembers and passes to its save, dismiss and hide actions); the toolkit's SheetState is one.
 * Nothing is laid out, so the sheet has no anchors yet and its drag offset is not a number, as before the first
 * layout.
 */
public interface ScheduleCallbacks {
    /** The value the sheet settles at: hidden until shown. */
    MutableValue valueState = new MutableValue(SheetValue.Hidden);
    /**
     * Interface fields are static, so every sheet shares this drag state, these anchors and the
     * value above, where each toolkit SheetState keeps its own.
     */
    DragState state = new DragState();
    Anchors stateHolder = new Anchors();
    /** As the sheets are remembered with the default: the partially expanded value is not skipped. */
    boolean skipPartiallyExpanded = false;

    /** SetUpdateJob's load before it reads the chosen set: the sheet holds no data of its own to load. */
    default void load() {
    }

    /**
     * SheetState.hide(): the sheet animates out. Nothing is laid out here, so a plain sheet state has nothing to do; a
     * screen's sheet that closes itself when hidden (LimitSheet) overrides it.
     */
    default void hide() {
    }

    default Object currentValue() {
        return valueState.getValue();
    }

    /** The sheet's drag state: its offset. */
    final class DragState {
        public final Offset offset = new Offset();
    }

    /** The drag offset in pixels. */
    final class Offset {
        public float getFloatValue() {
            return Float.NaN;
        }
    }

    /** The sheet values the sheet can settle at. */
    final class Anchors {
        public Set value() {
            return Collections.emptySet();
        }
    }
}
