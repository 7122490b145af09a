package unnamed;

// Stands in for Compose foundation's BorderStroke width holder under the minified name ws: i the width.
public class ws {
    public float i;
}
