// Stand-in for Compose UI's TextInputSession under its minified name: the text input service that opened it (a, whose
// b is the session now current) and the platform's input service it talks to (b).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class up4 {
    public final Service a;
    public final Platform b;

    public up4(Service a, Platform b) {
        this.a = a;
        this.b = b;
    }

    /** TextInputService: the session now current. */
    public static final class Service {
        public final AtomicReference b = new AtomicReference();
    }

    /** PlatformTextInputService: told of the focused rect and of each new text layout. */
    public interface Platform {
        void notifyFocusedRect(uo3 rect);

        void h(kp4 value, j13 offsetMapping, bq4 textLayoutResult, Function1 textFieldToRootTransform, uo3 innerTextFieldBounds,
                uo3 decorationBoxBounds);
    }
}
