package unnamed;

public abstract class PopupStateMarker {
}
