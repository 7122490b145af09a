// Stand-in for a Compose animation vector under a scrambled name: its values.
package unnamed;

public class FloatArrayHolder {
    public float[] values;
}
