package unnamed;

/** Stand-in for material's ShapePath.ArcShadowOperation under the name ArcCommand: the shadow segment of an ArcOperation. */
public class ArcCommand {
    public final ArcOperation arc;

    public ArcCommand(ArcOperation arc) {
        this.arc = arc;
    }
}
