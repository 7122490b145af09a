package unnamed;

/** Stand-in for the two colours a collapsing sheet blends between under the name ColorRange (packed colours). */
public class ColorRange {
    public long start;
    public long end;
}
