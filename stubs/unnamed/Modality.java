// Stand-in for kotlin-reflect's Modality under a scrambled name; of gives the one numbered from 1 (1 final, 2 sealed,
// 3 open, 4 abstract).
package unnamed;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static Modality of(int number) {
        return values()[number - 1];
    }
}
