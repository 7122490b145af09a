package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor: a callable descriptor that is a function. */
public interface FunctionEntry extends ContextReceiver {
}
