package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextScreens; members as its callers use them. */
public final class TextScreens {
    private TextScreens() {
    }


    /** A screen of five texts with its two actions: nothing is drawn; its texts are kept. */
    public static void show(String first, String second, String third, String fourth, String fifth, Callback0 onFirst, Callback1 onSecond, Composer composer, int changed) {
        for (String text : new String[] {first, second, third, fourth, fifth}) {
            Composer.emitText(text);
        }
    }
}
