package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeProvider; members as its callers use them. */
public final class ThemeProvider {
    private ThemeProvider() {
    }


    /** WindowInsetsHolder.current(): the window's insets a screen pads itself by; the host window has none. */
    public static InsetsHolder current(Object... a) {
        return InsetsHolder.INSTANCE;
    }

    public static final class InsetsHolder {
        public static final InsetsHolder INSTANCE = new InsetsHolder();
        public final UiValue imeInsets = UiValue.of("WindowInsets.ime");
        public final UiValue systemInsets = UiValue.of("WindowInsets.systemBars");

        private InsetsHolder() {
        }
    }
}
