/*
 * a() forwards to invoke(), so an implementer writes invoke() once and both names run it.
 */
package unnamed;

/**
 * A function of no arguments whose implementers write invoke() (ShieldActionTask): ValueSupplier is another class, a
 * Callback0 over a job handle. It is a dg1, as the shield card casts these handlers.
 */
public interface DeferredSupplier extends dg1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
