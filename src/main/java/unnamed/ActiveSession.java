package unnamed;

/** The session a running timer bar shows ({@link ThemeKt#SessionTimerBar}); the bar reads no member of it itself. */
public final class ActiveSession {
}
