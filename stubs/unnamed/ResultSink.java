// Stand-in for the continuation a frame awaiter resumes (kotlin.coroutines.Continuation.resumeWith) under the name
// ResultSink: complete takes the callback's result, or a Failure holding what it threw.
package unnamed;

public interface ResultSink {
    void complete(Object result);

    /** Continuation.resume: completes with the value. */
    default void resume(Object value) {
        complete(value);
    }

    /** As a size processor's sink: the int it is given completes it. */
    default void write(int value) {
        complete(value);
    }
}
