/*
 * Gathers key constants in one object: three DataStore preference keys from the androidx
 * factories, then PreferenceKey constants that compare by name. @JvmField exposes each to Java as
 * a static field with no getter.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** DataStore keys of the values the installed-apps loader keeps (settings store and daily store). */
object PreferenceKeys {
    /**
     * These three are DataStore keys, not PreferenceKey; their values are a Boolean, a Set<String>
     * and a String.
     */
    @JvmField val IS_ANDROID_12_OR_HIGHER = booleanPreferencesKey("is_android_12_or_higher")
    @JvmField val SYSTEM_PACKAGES = stringSetPreferencesKey("system_packages")
    @JvmField val LAST_DATE = stringPreferencesKey("last_date")

    /** Semantics keys that UsageQueryFunction writes under these names: the option (an IntOption), a text, an int. */
    @JvmField val optionKey = PreferenceKey("optionKey")
    /**
     * Equality goes by name, so any PreferenceKey built with "dailyUsageKey" equals this constant
     * and hashes the same.
     */
    @JvmField val dailyUsageKey = PreferenceKey("dailyUsageKey")
    @JvmField val intValueKey = PreferenceKey("intValueKey")

    /** Semantics keys the semantics lambdas look up (LOOKUP_KEY) or mark with Unit (MARK_KEY, FLAG_KEY). */
    @JvmField val LOOKUP_KEY = PreferenceKey("lookupKey")
    @JvmField val MARK_KEY = PreferenceKey("markKey")
    @JvmField val FLAG_KEY = PreferenceKey("flagKey")

    /** Semantics key IsShowingTextSubstitution: whether a node shows its translated text (a Boolean). */
    @JvmField val SHOWING_SUBSTITUTION = PreferenceKey("IsShowingTextSubstitution")

    /**
     * Semantics keys the autofill manager compares: the input text (a Range), the toggleable state, the value to fill
     * (an AutofillValueHolder), a key whose presence counts, and the content data type (a ValueType).
     */
    @JvmField val TEXT_VALUE = PreferenceKey("InputText")
    /**
     * Names are matched as exact strings, so "InputText" differs from "inputText"; each name here
     * must stay distinct from the others or two constants become one key.
     */
    @JvmField val TOGGLE_VALUE = PreferenceKey("ToggleableState")
    @JvmField val LIST_VALUE = PreferenceKey("listValue")
    @JvmField val TOGGLE_ENABLED = PreferenceKey("toggleEnabled")
    @JvmField val VALUE_TYPE = PreferenceKey("ContentDataType")

    /** The scroll axis ranges (a ScrollAxisRange, AxisRange) a scroll node's semantics sets. */
    @JvmField val verticalRange = PreferenceKey("VerticalScrollAxisRange")
    @JvmField val horizontalRange = PreferenceKey("HorizontalScrollAxisRange")
}
