package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BasicTextFields; members as its callers use them. */
public final class BasicTextFields {
    private BasicTextFields() {
    }


    /** BasicTextField(value, onValueChange, ...): a text field, typed into by a tap (see Composer.textField). */
    public static void textField(Object... a) {
        Composer.textField(a);
    }
}
