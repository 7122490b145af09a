/*
 * Identifies one generation of a work spec by its id string plus an int generation counter.
 * Equality, hashing and text form all use both fields.
 */
package unnamed;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkGenerationalId)) {
            return false;
        } else {
            WorkGenerationalId otherId = (WorkGenerationalId)other;
            // The ids are compared with safeEquals, and generation is checked only once the ids
            // match.
            if (!AppUiHelpers.safeEquals(this.workSpecId, otherId.workSpecId)) {
                return false;
            } else {
                return this.generation == otherId.generation;
            }
        }
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: for id "a" (hash 97) and generation 2 the result is
        // 31 * 97 + 2 = 3009.
        int hash = this.workSpecId.hashCode();
        return 31 * hash + this.generation;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WorkGenerationalId(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(')');
        return builder.toString();
    }
}
