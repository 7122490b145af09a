package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposableLambdasKt; members as its callers use them. */
public final class ComposableLambdasKt {
    private ComposableLambdasKt() {
    }

    public static ImageVector outlinedChecklist;

    public static ComposableLambda rememberLambda(Object... a) {
        return ComposableBlock.of(a);
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with the default overflow and no undelivered handler. */
    public static SignalChannel newChannel(int capacity, int mask, Object onUndeliveredElement) {
        // The mask and the handler are ignored here. The given capacity is used even when bit 1 of
        // the mask is set, where the kotlinx.coroutines default form would take RENDEZVOUS. No
        // undelivered-element handler is kept.
        return new SignalChannel(capacity);
    }

    public static UiValue newChannel(Object... a) {
        return UiValue.of("ComposableLambdasKt.newChannel", a);
    }

    public static ComposableLambda composableLambda(Object... a) {
        return ComposableBlock.of(a);
    }

    /** kotlinx.coroutines' Channel(capacity) with the defaults the mask picks: the served channel, wrapped. */
    public static EventChannel createChannel(int capacity, int mask, Object marker) {
        int chosen = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(chosen, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static ComposableLambda z(Object... a) {
        return ComposableBlock.of(a);
    }

    public static UiValue borderOf(Object... a) {
        return UiValue.of("ComposableLambdasKt.borderOf", a);
    }

    /** A modifier a list item wraps its content in; nothing is measured here, so it hands back the modifier. */
    public static Modifier2 wrapModifier(Object modifier) {
        return (Modifier2) modifier;
    }

    /** The window-insets padding a dialog's column takes (Material's dialog content padding): nothing is measured here, so it hands back the modifier. */
    public static Modifier2 insetPadding(Object modifier) {
        return (Modifier2) modifier;
    }
}
