// Stand-in for the value type ActionHandler dispatches, under the minified name b65; no member of it is called.
package unnamed;

public interface b65 {
}
