package unnamed;

/** Stand-in for Compose text's FontSynthesis under the scrambled name TextSynthesis: which of weight and style may be synthesized (flags). */
public final class TextSynthesis {
    public final int value;

    public TextSynthesis(int value) {
        this.value = value;
    }
}
