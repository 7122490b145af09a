/*
 * Wraps one platform AutofillValue in a final field so it can be passed around as a single object.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue autofillValue;

    public AutofillValueHolder(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
