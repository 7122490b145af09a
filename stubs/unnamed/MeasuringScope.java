package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MeasuringScope; members as its callers use them. */
public interface MeasuringScope extends Density {
    /** MeasureScope.layout: the result of a measure, with its size, alignment lines and placement block. */
    default MeasuredLayout createDefault(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Layout(width, height, alignmentLines, placementBlock);
    }

    /** A measure's result; nothing is placed here, as no placement scope is made (placeChildren does nothing). */
    final class Layout implements MeasuredLayout {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public Layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public java.util.Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
        }
    }


    default UiValue roundToPx(Object... a) {
        return UiValue.of("MeasuringScope.roundToPx", a);
    }
}
