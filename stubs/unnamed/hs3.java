// Stands in for the layer properties of a layout node under the minified name hs3: scale, alpha, translation, elevation, rotation and the pivot (Q to Y), and the shape (P).
package unnamed;

public class hs3 {
    public float Q = 1.0F;
    public float R = 1.0F;
    public float S = 1.0F;
    public float T;
    public float U;
    public float V;
    public float W;
    public float X;
    public float Y = 8.0F;
    public Object P;
}
