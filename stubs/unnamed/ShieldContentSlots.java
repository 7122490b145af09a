package unnamed;

/**
 * Stand-in for the fixed slots of the shield settings (the icon placeholder, the text fields' labels and suffixes,
 * the hint's content): they have no bodies here and the file holds them as Unit, so they show
 * nothing.
 */
public final class ShieldContentSlots {
    private ShieldContentSlots() {
    }

    public static final UnitValue iconPlaceholder = UnitValue.INSTANCE;
    public static final UnitValue maxUsesLabel = UnitValue.INSTANCE;
    public static final UnitValue maxUsesSuffix = UnitValue.INSTANCE;
    public static final UnitValue emergencyLabel = UnitValue.INSTANCE;
    public static final UnitValue emergencySuffix = UnitValue.INSTANCE;
    public static final UnitValue hintContent = UnitValue.INSTANCE;
}
