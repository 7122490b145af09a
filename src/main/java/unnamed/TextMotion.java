/*
 * Small value type pairing an int with a flag, plus two shared constants. Equality and hashing use
 * both fields, so toString names any instance equal to a constant after that constant and reports
 * every other pair as "Invalid".
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion c = new TextMotion(2, false);
    public static final TextMotion d = new TextMotion(1, true);
    public final int a;
    public final boolean b;

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.a == textMotion.a && this.b == textMotion.b;
    }

    @Override
    public final int hashCode() {
        // 31 times the int's hash plus the flag's hash: (2, false) gives 62 + 1237 = 1299, and (1,
        // true) gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.b) + (Integer.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        if (equals(c)) {
            return "TextMotion.Static";
        }
        if (equals(d)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
