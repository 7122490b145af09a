/*
 * Drives a progress value from a timer. restartTimer drops any running timer job and, when u is
 * set and both frameInterval and totalDuration are positive, starts a FrameAnimationCoroutine with
 * a delay derived from them; otherwise progressState is reset to 0. M0 restarts the timer and N0
 * clears hostView. clampedProgressPair turns progressSource's value into a pair in a reused
 * buffer.
 */
package unnamed;

public final class ProgressAnimator2
  extends gp0 {
  public final ba3 progressState = new ba3(0.0F);
  public ScreenController hostView;
  public final ph2 lock = new ph2();
  public mf4 timerJob;
  public dg1 progressSource;
  public og1 progressMapper;
  public mf4 unusedJob;
  public final float[] progressBuffer;
  public long startOffset;
  public long endOffset;
  public float totalDuration;
  public float frameInterval;
  public float minProgress;
  public mh4 startVector;
  public mh4 endVector;
  public float initialProgress;
  public final yz lazyResult;

    public ProgressAnimator2(float initialProgress, float minProgress, float totalDuration, float frameInterval, long startOffset, long endOffset, dg1 progressSource, og1 progressMapper, mh4 startVector, mh4 endVector) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startVector = startVector;
        this.endVector = endVector;
        this.minProgress = minProgress;
        this.totalDuration = totalDuration;
        this.frameInterval = frameInterval;
        this.progressSource = progressSource;
        this.progressMapper = progressMapper;
        this.initialProgress = initialProgress;
        this.progressBuffer = new float[]{0.0F, 0.0F};
        // The draw node is registered through U0 and also kept in lazyResult.
        yz drawNode = yz1.g(new NodeDrawLambda(this, 1));
        this.U0(drawNode);
        this.lazyResult = drawNode;
    }

  @Override
  public final void M0() {
    this.restartTimer();
  }

  @Override
  public final void N0() {
    this.hostView = null;
  }

  /**
   * The same array is returned on each call, so a kept result changes on the next call; a source
   * value of 1.4 gives [0, 1] and -0.2 gives [0, 0].
   */
  public final float[] clampedProgressPair() {
    float[] buffer = this.progressBuffer;
    buffer[0] = 0.0F;
    float value = ((Number) this.progressSource.a()).floatValue();
    if (!(value < 0.0F)) {
      buffer[1] = value;
    } else {
      buffer[1] = 0.0F;
    }

    if (buffer[1] > 1.0F) {
      buffer[1] = 1.0F;
    }

    return buffer;
  }

  public final void restartTimer() {
    q22 job = this.timerJob;
    if (job != null) {
      // The old timer job is handed to f(null) and the field cleared, so only one timer job is
      // held at a time.
      job.f(null);
    }
    timerJob = null;
    // While u is false nothing starts and timerJob stays null.
    if (!u) {
        return;
    }
    if (bv0.a(this.frameInterval, 0.0F) > 0 && bv0.a(this.totalDuration, 0.0F) > 0) {

        float total = this.totalDuration;
        float frame = this.frameInterval;
        // The delay is round(totalDuration / frameInterval * 1000), at least 50: 2 and 60 give 33,
        // which is raised to 50, while 2 and 1 give 2000.
        int rounded = Math.round(total / frame * 1000.0F);
        int delay = rounded;
        // Never tick faster than every 50 units.
        if (rounded < 50) {
            delay = 50;
        }

        this.timerJob = w23.x(this.I0(), null, null, new FrameAnimationCoroutine(this, delay, null, 0), 3);
    } else {
        // Without positive timing values, progress is set to 0 instead of animating.
        this.progressState.h(0.0F);
    }
  }


}
