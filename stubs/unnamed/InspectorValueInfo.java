// Stand-in for Compose's InspectableValue under a scrambled name.
package unnamed;

public interface InspectorValueInfo {
    InspectorInfo inspectableProperties();
}
