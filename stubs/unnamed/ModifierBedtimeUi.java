// Stand-in for Moshi's ClassFactory under a scrambled name: makes a new instance of a class (construct).
package unnamed;

public abstract class ModifierBedtimeUi {
    public abstract Object construct();
}
