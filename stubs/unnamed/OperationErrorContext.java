package unnamed;

/** Stand-in for the Compose runtime's OperationErrorContext a change-list operation is applied with; a type only. */
public interface OperationErrorContext {
}
