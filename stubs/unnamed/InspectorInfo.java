// Stand-in for Compose's InspectorInfo under this name: what a modifier element tells an inspector.
package unnamed;

public class InspectorInfo {
    public boolean isDebugInspector;
    public boolean isTraceable;
    public String name;
}
