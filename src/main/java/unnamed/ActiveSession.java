/*
 * Immutable value holding a session's start time and its length in milliseconds. Neither value is
 * checked, so a zero duration is kept as given.
 */
package unnamed;

/**
 * The session a running timer bar shows ({@link ThemeKt#SessionTimerBar}): when it started and how long it runs. The
 * bar's launched effect ({@link ThemeEffectLambda} kind 14) turns them into the share of the session gone by.
 */
public final class ActiveSession {
    public final long startTime;
    public final long durationMillis;

    public ActiveSession(long startTime, long durationMillis) {
        this.startTime = startTime;
        this.durationMillis = durationMillis;
    }
}
