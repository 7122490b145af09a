package unnamed;

/** What HomeViewModel.loadHome is asked to load (ContinuationState4 keeps it across suspensions); it carries nothing read. */
public final class HomeRequest {
}
