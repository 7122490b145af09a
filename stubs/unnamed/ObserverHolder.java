package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ObserverHolder; members as its callers use them. */
public class ObserverHolder extends UiValue {
    public Object lock;
    public IdentitySet observed;
    public java.util.Collection watched;
    public Observer observer;

    public ObserverHolder(Object... args) {
        super("ObserverHolder", args);
    }
}
