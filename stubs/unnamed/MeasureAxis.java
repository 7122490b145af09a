package unnamed;

/** Stand-in for Compose UI's intrinsic width-or-height choice (one of its three copies, MeasureWrapper's family under the name MeasureAxis). */
public enum MeasureAxis {
    Width,
    Height
}
