/*
 * An abstract View base that implements StyleHolder. Class initialization sets DEFAULT_VALUE to 0
 * and constructs a ViewStyleResolver(3) once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class StyledView extends View implements StyleHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ViewStyleResolver(3);
    }

    public StyledView(Context context) {
        super(context);
    }
}
