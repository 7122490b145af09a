package unnamed;

/** Where the insights run reads its figures from (a local of that run, kept in InsightsWorkContinuation). */
public interface InsightSource {
}
