/*
 * Builds the shared error placeholders of a type model. These are one error class descriptor,
 * fixed error types for cyclic supertypes and error properties, and factories for error scopes,
 * type constructors and error types. createErrorType makes a constructor through
 * createErrorDescriptor and then calls createErrorTypeWithArguments with an empty argument list.
 * That call attaches a kind-7 scope built from the constructor's string form. isErrorOrPlaceholder
 * recognizes declarations that are the error class, sit directly in it, or are the shared error
 * module.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
    public static final ErrorTypes INSTANCE = new ErrorTypes();
    public static final ErrorModule ERROR_CLASS_DESCRIPTOR = ErrorModule.INSTANCE;
    /**
     * The special name is made from the formatted text "<Error class: unknown class>".
     */
    public static final ErrorClassDesc ERROR_CLASS = new ErrorClassDesc(SimpleName.special(String.format("<Error class: %s>",
            Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    public static final ErrorType CYCLIC_SUPERTYPES_TYPE;
    public static final ErrorType ERROR_PROPERTY_TYPE;
    public static final Set ERROR_TYPE_SET;

    static {
        // The cyclic type gets an explicit empty array and the property type gets an empty varargs
        // array, so neither carries a debug message.
        String[] strArr = new String[0];
        CYCLIC_SUPERTYPES_TYPE = createErrorType(ErrorTypeKind.CYCLIC_SUPERTYPES, strArr);
        ERROR_PROPERTY_TYPE = createErrorType(ErrorTypeKind.ERROR_PROPERTY_TYPE);
        ERROR_TYPE_SET = SetFactory2.setOf(new ErrorEntry());
    }

    public static final ErrorScope createDescriptor(int kind, boolean debugParameters, String... params) {
        // Kind 0 is rejected here; throw null raises a NullPointerException.
        if (kind == 0) {
            throw null;
        }
        // With debugParameters set, a ThrowingErrorScope is returned instead of a plain
        // ErrorScope. The params array is copied, so later changes the caller makes to it don't
        // reach the scope.
        if (debugParameters) {
            String[] copy = Arrays.copyOf(params, params.length);
            return new ThrowingErrorScope(kind, Arrays.copyOf(copy, copy.length));
        }
        return new ErrorScope(kind, Arrays.copyOf(params, params.length));
    }

    public static final ErrorScope createSimpleDescriptor(int kind, String... params) {
        if (kind == 0) {
            throw null;
        }
        // Always builds a plain scope, never the throwing one.
        return createDescriptor(kind, false, Arrays.copyOf(params, params.length));
    }

    public static final ErrorType createErrorType(ErrorTypeKind kind, String... debugMessage) {
        // kind.getClass() makes a null kind fail with a NullPointerException before any other
        // work.
        kind.getClass();
        String[] copy = Arrays.copyOf(debugMessage, debugMessage.length);
        ErrorTypeConstructor constructor = createErrorDescriptor(kind, Arrays.copyOf(copy, copy.length));
        String[] messageCopy = Arrays.copyOf(copy, copy.length);
        return createErrorTypeWithArguments(kind, EmptyLists.EMPTY, constructor, messageCopy);
    }

    public static ErrorTypeConstructor createErrorDescriptor(ErrorTypeKind kind, String... debugMessage) {
        kind.getClass();
        return new ErrorTypeConstructor(kind, Arrays.copyOf(debugMessage, debugMessage.length));
    }

    public static ErrorType createErrorTypeWithArguments(ErrorTypeKind kind, List arguments, TypeConstructor constructor, String... debugMessage) {
        kind.getClass();
        // The scope is the kind-7 simple descriptor named after the constructor's toString.
        return new ErrorType(constructor, createSimpleDescriptor(7, constructor.toString()), kind, arguments, false, Arrays.copyOf(debugMessage, debugMessage.length));
    }

    public static final boolean isErrorOrPlaceholder(DeclarationDescriptor declaration) {
        // Returns true for the error class itself, for a declaration directly inside it, or for
        // the shared ErrorModule instance; a null declaration gives false.
        return declaration != null && (declaration instanceof ErrorClassDesc || declaration.containingDeclaration() instanceof ErrorClassDesc || declaration == ERROR_CLASS_DESCRIPTOR);
    }

    /** KotlinTypeKt.isError for an unwrapped type: an error type of the Kt model. */
    public static boolean isError(UnwrappedType type) {
        return type instanceof TypeRef && AppUiHelpers.isError((TypeRef) type);
    }
}
