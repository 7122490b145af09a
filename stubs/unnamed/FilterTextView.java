package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for the text view an emoji input filter belongs to (TextFilterRunnable holds it weakly). */
public class FilterTextView extends TextView {
    public FilterTextView(Context context) {
        super(context);
    }
}
