package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonColorSet; members as its callers use them. */
public class ButtonColorSet extends UiValue {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super("ButtonColorSet", containerColor, contentColor, disabledContainerColor, disabledContentColor);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColorSet(Object... args) {
        super("ButtonColorSet", args);
    }
}
