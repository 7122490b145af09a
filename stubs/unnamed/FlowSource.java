// Stand-in for the source a flow result collector reads under the name FlowSource; a type only.
package unnamed;

public interface FlowSource {
}
