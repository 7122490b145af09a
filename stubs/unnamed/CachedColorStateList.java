package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CachedColorStateList; members as its callers use them. */
public class CachedColorStateList extends UiValue {
    public android.content.res.Configuration configuration;
    public int themeHash;
    public android.content.res.ColorStateList colorStateList;

    public CachedColorStateList(android.content.res.ColorStateList colorStateList,
            android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
        super("CachedColorStateList", colorStateList);
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }

    public CachedColorStateList(Object... args) {
        super("CachedColorStateList", args);
    }
}
