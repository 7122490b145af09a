package unnamed;

/** Stand-in for one of the values a SizeProcessor's intrinsic query is handed (the ProcessorInput); nothing of it is called. */
public interface ProcessorInput {
}
