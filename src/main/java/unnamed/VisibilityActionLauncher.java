/*
 * On each call to a, builds a new ScreenBrightnessCoroutine from the stored mutex, threshold,
 * animate flag and both nu2 states, hands it to w23.x with the stored scope, and returns lz4.a
 * without using that call's result.
 */
package unnamed;

public final class VisibilityActionLauncher
  implements dg1 {


  public final RenderSurface mutex;
  public final nu2 primaryState;
  public final nu2 secondaryState;
  public final vi0 scope;
  public final boolean animate;
  public final float threshold;

  public VisibilityActionLauncher(
    vi0 scope,
    RenderSurface mutex,
    float threshold,
    boolean animate,
    nu2 primaryState,
    nu2 secondaryState) {
    this.scope = scope;
    this.mutex = mutex;
    this.threshold = threshold;
    this.animate = animate;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
  }

  @Override
  public final Object a() {
    // A new block object is made per call, so none is shared between calls.
    ScreenBrightnessCoroutine block = new ScreenBrightnessCoroutine(
        mutex,
        threshold,
        animate,
        primaryState,
        secondaryState,
        null,
        2);
    w23.x(
      this.scope,
      null,
      null,
      block,
      3);
    return lz4.a;
  }
}
