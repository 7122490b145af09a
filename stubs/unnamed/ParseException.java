// Stand-in for DataStore's CorruptionException as a proto serializer throws it, under a scrambled name (the same error
// as PreferenceCorruptionException).
package unnamed;

public final class ParseException extends PreferenceCorruptionException {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
