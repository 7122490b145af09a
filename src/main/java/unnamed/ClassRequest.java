/*
 * Value type pairing a ClassKey with a list, with equality and hashing over both fields so it can
 * serve as a map or set key.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassKey classId;
    public final List typeParametersCount;

    public ClassRequest(ClassKey classId, List typeParametersCount) {
        // classId must not be null. The list is not checked here, but hashCode and equals call it,
        // so it must be non-null too.
        classId.getClass();
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public final String toString() {
        return "ClassRequest(classId=" + classId + ", typeParametersCount=" + typeParametersCount + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is classId's hash times 31 plus the list's hash, so hashes 2 and 5 give 2*31 +
        // 5 = 67.
        return typeParametersCount.hashCode() + (classId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassRequest) {
                ClassRequest request = (ClassRequest) other;
                if (Checks.areEqual(this.classId, request.classId) && this.typeParametersCount.equals(request.typeParametersCount)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
