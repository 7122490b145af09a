// Stand-in for kotlin-metadata's ProtoBuf.TypeParameter.Variance under a scrambled name, with its wire numbers
// (RequirementMessage's field 4; MessageBuilder names it Direction).
package unnamed;

public enum Variance {
    IN(0),
    OUT(1),
    INV(2);

    public final int number;

    Variance(int number) {
        this.number = number;
    }
}
