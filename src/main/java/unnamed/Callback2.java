package unnamed;

/**
 * Callback receiving a ModelHost result.
 */
public interface Callback2 extends CallbackBase {
    void onResult(ModelHost modelHost);
}
