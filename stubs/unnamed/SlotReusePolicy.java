package unnamed;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy: which subcomposed slots are kept for reuse; nothing of it is called here. */
public interface SlotReusePolicy {
}
