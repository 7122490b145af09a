package unnamed;

import java.util.List;

/** Stand-in for Compose text's LocaleList under the scrambled name LocaleSet: its locales in order of preference. */
public final class LocaleSet {
    public final List<PlatformLocale> items;

    public LocaleSet(List<PlatformLocale> items) {
        this.items = items;
    }
}
