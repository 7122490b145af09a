// Stand-in for a handle whose suspending action is run by HandleOps, under a scrambled name.
package unnamed;


public interface TargetHandle {
    Object run(Object argument, Object continuation);
}
