package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonVariant; members as its callers use them. */
public interface ButtonVariant {
    /** The text button, the app's ButtonStyle.Text (the buttons take the style). */
    ButtonStyle Text = ButtonStyle.Text;
    UiValue Filled = UiValues.field(UiValue.class, "ButtonVariant.Filled");
    UiValue Tonal = UiValues.field(UiValue.class, "ButtonVariant.Tonal");
}
