package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's platform locale delegate: the current locale list, from the platform's default locales. */
public final class LocaleListProvider {
    public static final LocaleListProvider INSTANCE = new LocaleListProvider();

    private LocaleListProvider() {
    }

    public LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new LocaleEntry(platform.get(i)));
        }
        return new LocaleList(entries);
    }

    /** Compose's LocaleList: its locales in order of preference. */
    public static final class LocaleList {
        public final List<LocaleEntry> localeList;

        public LocaleList(List<LocaleEntry> localeList) {
            this.localeList = localeList;
        }
    }
}
