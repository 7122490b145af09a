/*
 * Chooses once, when the class loads, the dispatcher used for delays and keeps it in
 * mainDispatcher: BackgroundDelay.INSTANCE by default, or the main handler dispatcher when the
 * system property is true.
 */
package unnamed;

public abstract class DelaySelector {
    public static final DispatcherBase mainDispatcher;

    static {
        int processorCount = Parallelism.PROCESSOR_COUNT;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        DispatcherBase dispatcher;
        // the main dispatcher is only used for delays when the property is set to true
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            dispatcher = BackgroundDelay.INSTANCE;
        } else {
            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            HandlerDispatcher mainHandler = MainDispatchers.MAIN;
            dispatcher = mainHandler;
            HandlerDispatcher immediate = mainHandler.immediate;
            // If the main dispatcher is absent, the background one is used even when the property
            // asks for main.
            if (dispatcher == null) {
                dispatcher = BackgroundDelay.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
