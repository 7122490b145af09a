package unnamed;

import java.util.Locale;

/** Stand-in for Compose's text Locale: one locale of the locale list, with the platform locale it wraps. */
public final class LocaleEntry {
    public final Locale platformLocale;

    public LocaleEntry(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
