// Stand-in for Compose UI's PopupLayout under the name PopupHostView: the view a popup lives in. It keeps its
// parent's coordinates and its content size; positioning it draws nothing under the host.
package unnamed;

import android.content.Context;
import android.view.View;

public class PopupHostView extends View {
    public PlacementCoordinates parentCoordinates;
    public PackedIntSize popupContentSize;

    public PopupHostView(Context context) {
        super(context);
    }

    public void updateParentCoordinates(PlacementCoordinates parentCoordinates) {
        this.parentCoordinates = parentCoordinates;
    }

    public void setPopupContentSize_fhxjrPA(PackedIntSize size) {
        this.popupContentSize = size;
    }

    /**
     * Empty here; Compose's PopupLayout computes the popup's position and updates the window's
     * layout.
     */
    public void updatePosition() {
    }
}
