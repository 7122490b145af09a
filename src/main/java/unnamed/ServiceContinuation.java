package unnamed;

import com.valvizo.zenith.service.ZenithAccessibilityService;

/**
 * Holds the state of a suspended service.process call; text, result and label survive between
 * resumptions.
 */
public final class ServiceContinuation extends SuspendContinuation {
    public String text;
    public Object result;
    public int label;
    public final ZenithAccessibilityService service;

    public ServiceContinuation(ZenithAccessibilityService zenithAccessibilityService, SuspendContinuation continuation) {
        super(continuation);
        this.service = zenithAccessibilityService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value must be stored before process runs again.
        result = obj;
        // sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return service.process(null, this);
    }
}
