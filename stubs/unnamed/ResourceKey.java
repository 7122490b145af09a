package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey under the name ResourceKey. */
public class ResourceKey extends UiValue {
    public android.content.res.Resources resources;

    public final android.content.res.Resources.Theme theme;

    /** The key of the colour state list cache: resources and theme, equal when both are. */
    public ResourceKey(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        super("ResourceKey", resources, theme);
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey && ((ResourceKey) other).resources == resources
                && java.util.Objects.equals(((ResourceKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
