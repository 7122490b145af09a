// Stand-in for CanvasDrawScope.DrawParams under a scrambled name: the density, layout direction, canvas and size a
// draw scope draws with.
package unnamed;

public class State2 {
    public AnimationSpec3 density;
    public aa2 layoutDirection = aa2.Ltr;
    public PendingJob canvas;
    public long size;
}
