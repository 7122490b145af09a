// Stand-in for Compose UI's vector PathBuilder under the name PathSpec: a path builder (PathBuilder) with the line commands UsageStatsIcon calls.
package unnamed;

public class PathSpec extends PathBuilder {
    public PathSpec(Object... args) {
        super(args);
    }

    public UiValue verticalLineToRelative(Object... a) {
        return UiValue.of("PathSpec.verticalLineToRelative", a);
    }

    public UiValue lineTo(Object... a) {
        return UiValue.of("PathSpec.lineTo", a);
    }
}
