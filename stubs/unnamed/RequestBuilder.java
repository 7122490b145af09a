package unnamed;

/** Stand-in for WorkManager's WorkRequest.Builder under the name RequestBuilder: a WorkRequestBuilder, its spec under the name spec. */
public class RequestBuilder extends WorkRequestBuilder {
    public final Object spec;

    public RequestBuilder(Class workerClass) {
        super(workerClass);
        this.spec = this.workSpec;
    }
}
