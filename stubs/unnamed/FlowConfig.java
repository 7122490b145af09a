// Stand-in for the configuration of a flow result collector under the name FlowConfig; a type only.
package unnamed;

public interface FlowConfig {
}
