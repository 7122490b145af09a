package unnamed;

public abstract class Parallelism {

    /** The number of processors available to the Java virtual machine. */
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
