// Stand-in for Compose foundation's MutableInteractionSource as the press coroutines see it, under a scrambled name:
// emit(interaction) with the continuation last. InteractionSink is the one that holds the interactions.
package unnamed;

public interface InteractionEmitter {
    Object emit(Object interaction, Object continuation);
}
