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

    public static final Object HORIZONTAL_START = UiValues.field(Object.class, "Alignments2.HORIZONTAL_START");
    public static final HorizontalAlignment HORIZONTAL_END = UiValues.field(HorizontalAlignment.class, "Alignments2.HORIZONTAL_END");
    public static final Object TOP_START = UiValues.field(Object.class, "Alignments2.TOP_START");
    public static final AlignmentValue CENTER = UiValues.field(AlignmentValue.class, "Alignments2.CENTER");
    public static final Alignments VERTICAL_CENTER = UiValues.field(Alignments.class, "Alignments2.VERTICAL_CENTER");
    public static final Object VERTICAL_TOP = UiValues.field(Object.class, "Alignments2.VERTICAL_TOP");
    public static final Object center = UiValues.field(Object.class, "Alignments2.center");
    public static final Object topStart = UiValues.field(Object.class, "Alignments2.topStart");
    public static final HorizontalAlign start = UiValues.field(HorizontalAlign.class, "Alignments2.start");
    public static final Align2D bottomEnd = UiValues.field(Align2D.class, "Alignments2.bottomEnd");
}
