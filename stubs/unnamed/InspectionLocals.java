package unnamed;

/** Stand-in for Compose UI's LocalInspectionMode under the scrambled name InspectionLocals: false unless provided (not in an inspector). */
public final class InspectionLocals {
    public static final LocalKey inspectionMode = LocalKey.of(Boolean.FALSE);

    private InspectionLocals() {
    }
}
