// Stand-in for Compose foundation's InteractionSource under the name FlowProvider (the collectIs...AsState collectors'
// source): flow() is its interactions.
package unnamed;

public interface FlowProvider {
    kotlinx.coroutines.flow.Flow<Object> flow();
}
