package unnamed;

/** Stand-in for WorkManager's OneTimeWorkRequest.Builder under the name OneTimeRequestBuilder. */
public class OneTimeRequestBuilder extends RequestBuilder {
    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
