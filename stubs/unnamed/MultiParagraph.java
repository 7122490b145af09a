package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MultiParagraph; members as its callers use them. */
public interface MultiParagraph {

    /** The text laid out; a value made by a toolkit call lays out none. */
    default String getLaidOutText() {
        return "";
    }

    /** getLineForOffset: nothing is measured, so lines end only at line feeds. */
    default int getLineForOffset(int offset) {
        String text = getLaidOutText();
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
