package unnamed;

import android.view.View;

/** Stand-in for the view a popup's height is fitted in (a library piece under a scrambled name): the view. */
public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
