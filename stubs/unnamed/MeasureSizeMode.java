package unnamed;

/** Stand-in for Compose UI's intrinsic min-or-max choice (one of its three copies, MeasureWrapper's family under the name MeasureSizeMode). */
public enum MeasureSizeMode {
    Min,
    Max
}
