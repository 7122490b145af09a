package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose text's platform locale delegate under the scrambled name LocaleDefaults: the current locales, from the platform's default list. */
public final class LocaleDefaults {
    public static final LocaleDefaults instance = new LocaleDefaults();

    private LocaleDefaults() {
    }

    public LocaleSet current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<PlatformLocale> items = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            items.add(new PlatformLocale(platform.get(i)));
        }
        return new LocaleSet(items);
    }
}
