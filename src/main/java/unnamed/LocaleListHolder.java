/*
 * Value wrapper around a PlatformLocale. Equality delegates to the wrapped state's equals, while
 * hashCode and toString both come from that state's locale field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public final PlatformLocale state;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListHolder(PlatformLocale state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a holder, including null, is unequal; two holders compare by their
        // states.
        boolean equal = obj instanceof LocaleListHolder;
        if (equal) {
            equal = state.equals(((LocaleListHolder) obj).state);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return state.locale.hashCode();
    }

    @Override
    public final String toString() {
        return state.locale.toString();
    }
}
