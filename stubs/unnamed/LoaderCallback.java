package unnamed;

/** Stand-in for kotlin-reflect's ClassDataFinder of the built-ins (DeserializedClassDataFinder) under a scrambled name. */
public final class LoaderCallback implements ClassDataFinder {
    public final int kind;
    public final Object owner;

    public LoaderCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Finds the class in the package part of its package; no part read here carries class data. */
    @Override
    public ClassDataEntry findClassData(ClassIdentifier classId) {
        return null;
    }
}
