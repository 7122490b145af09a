package unnamed;

public final class SettableDeferred extends AbstractDeferred {
    // Stores the value if none is set yet; a null value is stored as a marker.
    public final boolean set(Object value) {
        // The null marker lets a null result be told apart from the unset state.
        Object stored = value == null ? AbstractDeferred.NULL_VALUE : value;
        if (AbstractDeferred.UPDATER.compareAndSetValue(this, null, stored)) {
            AbstractDeferred.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean setFailure(Throwable e) {
        throw null;
    }
}
