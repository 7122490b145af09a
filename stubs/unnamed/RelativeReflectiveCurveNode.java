package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo: a vector path node that keeps its points. */
public class RelativeReflectiveCurveNode extends UiValue {

    public RelativeReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super("RelativeReflectiveCurveNode", x1, y1, x2, y2);
    }
}
