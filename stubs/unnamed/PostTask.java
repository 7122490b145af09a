// Stand-in for LiveData's post-value runnable under the scrambled name PostTask (kind 2): on the main thread it takes
// the pending value, marks none pending, and sets it.
package unnamed;

public final class PostTask implements Runnable {
    public final int kind;
    public final ObservableValueHolder holder;

    public PostTask(int kind, ObservableValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        Object value;
        synchronized (holder.lock) {
            value = holder.data;
            holder.data = ObservableValueHolder.NOT_SET;
        }
        holder.setValue(value);
    }
}
