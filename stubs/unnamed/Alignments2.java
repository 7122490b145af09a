package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Alignments2; members as its callers use them. */
public final class Alignments2 {
    private Alignments2() {
    }

    public static final UiValue HORIZONTAL_START = UiValues.field(UiValue.class, "Alignments2.HORIZONTAL_START");
    public static final HorizontalAlignment HORIZONTAL_END = UiValues.field(HorizontalAlignment.class, "Alignments2.HORIZONTAL_END");
    public static final UiValue TOP_START = UiValues.field(UiValue.class, "Alignments2.TOP_START");
    public static final UiValue CENTER = UiValues.field(UiValue.class, "Alignments2.CENTER");
    public static final UiValue VERTICAL_CENTER = UiValues.field(UiValue.class, "Alignments2.VERTICAL_CENTER");
    public static final UiValue VERTICAL_TOP = UiValues.field(UiValue.class, "Alignments2.VERTICAL_TOP");
    public static final UiValue center = UiValues.field(UiValue.class, "Alignments2.center");
    public static final UiValue topStart = UiValues.field(UiValue.class, "Alignments2.topStart");
    public static final UiValue start = UiValues.field(UiValue.class, "Alignments2.start");
    public static final UiValue bottomEnd = UiValues.field(UiValue.class, "Alignments2.bottomEnd");
}
