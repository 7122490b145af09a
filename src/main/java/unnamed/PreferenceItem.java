package unnamed;

/** An item a preference state holds (what ClickHandler's opcode 21 gives back). */
public interface PreferenceItem {
}
