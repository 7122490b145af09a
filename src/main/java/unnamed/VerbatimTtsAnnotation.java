/*
 * Value holder whose equality, hash code and text form depend only on the verbatim string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements hf {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public final boolean equals(Object obj) {
        // equals and hashCode call methods on verbatim, so a null verbatim makes them throw
        // NullPointerException.
        return this == obj || ((obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim));
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return v03.j(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
