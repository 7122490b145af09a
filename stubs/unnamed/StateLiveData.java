package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Stand-in for the live state of a WorkManager operation under the scrambled name StateLiveData: in progress until the operation ends. */
public final class StateLiveData extends MutableLiveData<Object> {
    public StateLiveData() {
        super(androidx.work.Operation.IN_PROGRESS);
    }
}
