package unnamed;

// Stands in for Compose foundation's ScrollingLogic under the minified name qg0: x whether the scroll is reversed, w
// its converter between floats and offsets.
public class qg0 {
    public boolean x;
    public w04 w;
}
