package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AttachedPopupPosition; members as its callers use them. */
public class AttachedPopupPosition extends UiValue {
    public Object selection;

    public AttachedPopupPosition(Object... args) {
        super("AttachedPopupPosition", args);
    }

    /** The same colours with another selection (TextFieldColors.copy with new text selection colours). */
    public static AttachedPopupPosition withSelection(AttachedPopupPosition colors, Object selection) {
        AttachedPopupPosition copy = new AttachedPopupPosition(colors.args);
        copy.selection = selection;
        return copy;
    }
}
