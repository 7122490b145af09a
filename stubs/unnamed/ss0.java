package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException under the minified name ss0.
 */
public class ss0 extends RuntimeException {
    public final transient li0 context;

    public ss0(li0 context) {
        super(String.valueOf(context));
        this.context = context;
    }
}
