package unnamed;

/** Stand-in for kotlin-reflect's BinaryVersion of metadata: its numbers. */
public final class MetadataVersionInfo {
    public final int[] numbers;

    public MetadataVersionInfo(int... numbers) {
        this.numbers = numbers;
    }
}
