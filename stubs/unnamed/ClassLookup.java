package unnamed;

/** Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: a class id with the class data already found, if any. */
public final class ClassLookup {
    public final ClassIdentifier classId;
    public final ClassDataEntry classData;

    public ClassLookup(ClassIdentifier classId, ClassDataEntry classData) {
        this.classId = classId;
        this.classData = classData;
    }

    /** Keys compare by class id only. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassLookup && ((ClassLookup) other).classId.equals(classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }
}
