package unnamed;

/** The timeline the home summary card (SummaryCardLambda) is handed with the view model; nothing is read from it. */
public final class TimelineData {
}
