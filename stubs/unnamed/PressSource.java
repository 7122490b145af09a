package unnamed;

/** Stand-in for the Compose foundation's MutableInteractionSource: where a pressable surface reports its presses. */
public interface PressSource {
}
