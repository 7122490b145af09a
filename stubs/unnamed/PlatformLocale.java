// Stand-in for Compose text's AndroidLocale (the platform locale behind a Locale) under the scrambled name
// PlatformLocale: the java.util.Locale it wraps; equal when the locales are.
package unnamed;

import java.util.Locale;

public final class PlatformLocale {
    public final Locale locale;

    public PlatformLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformLocale && locale.equals(((PlatformLocale) other).locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
