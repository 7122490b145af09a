package unnamed;

/** Stand-in for kotlin-reflect's ErrorUtils.createErrorType under the name Key uses; ErrorTypes makes them. */
public final class ErrorTypeFactory {
    private ErrorTypeFactory() {
    }

    public static UnwrappedType createErrorType(ErrorTypeKind kind, String[] arguments) {
        return ErrorTypes.createErrorType(kind, arguments);
    }
}
