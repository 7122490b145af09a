package unnamed;

/** Stand-in for kotlin-reflect's ClassDataFinder: the serialized data of a class, or null. */
public interface ClassDataFinder {
    ClassDataEntry findClassData(ClassIdentifier classId);
}
