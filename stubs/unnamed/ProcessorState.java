package unnamed;

/** Stand-in for one of the values a SizeProcessor's intrinsic query is handed (the ProcessorState); nothing of it is called. */
public interface ProcessorState {
}
