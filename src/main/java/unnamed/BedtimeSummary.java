package unnamed;

/** The bedtime summary's data under the name its route (ComposeLambda4 kind 1) casts to: BedtimeSummaryData. */
public class BedtimeSummary extends BedtimeSummaryData {
}
