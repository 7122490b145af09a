/*
 * Groups a fixed set of execution settings: two executors from ExecutorFactory, a default
 * dispatcher, a clock, a scheduler and two factory defaults, plus limits set in the constructor.
 * Field initializers run in declaration order before the constructor body, so each instance
 * creates its own executors, clock and scheduler.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorConfig {
    public final ExecutorService executor = ExecutorFactory.create(false);
    public final Dispatcher dispatcher = DefaultDispatchers.DEFAULT;
    public final ExecutorService taskExecutor = ExecutorFactory.create(true);
    public final ClockSource clock = new ClockSource(14);
    public final FactoryDefaults primaryFactory = FactoryDefaults.PRIMARY;
    public final FactoryDefaults secondaryFactory = FactoryDefaults.SECONDARY;
    public final RunnableScheduler scheduler = new RunnableScheduler(23);
    public final int level;
    public final int maxId;
    public final int limit;
    public final int batchSize;
    public final boolean enabled;
    public final DefaultHandler handler;

    /**
     * Every instance gets the same constant values, whatever marker is passed.
     */
    public ExecutorConfig(EmptyMarker marker) {
        level = 4;
        maxId = Integer.MAX_VALUE;
        limit = 20;
        batchSize = 8;
        enabled = true;
        handler = new DefaultHandler(14);
    }
}
