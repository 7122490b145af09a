package unnamed;

/** The figures the insights run took for the day it reports on (a local of that run, kept in InsightsWorkContinuation). */
public interface InsightSnapshot {
}
