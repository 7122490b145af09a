/*
 * Holds the saved state of a suspended LoaderScope.load call so that the call can resume later.
 * invokeSuspend stores the delivered result, sets the top bit of flags, and re-enters load with
 * null arguments and this object. load therefore has to take everything it needs from these
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
    public Calendar calendar;
    public long endTime;
    public List list;
    public ArrayList results;
    public int count;
    public long startTime;
    public ArrayList pending;
    public ArrayList entries;
    public String name;
    public Object result;
    public Map values;
    public int index;
    public int flags;
    public final LoaderScope owner;

    public ContinuationState5(LoaderScope loaderScope, Continuation continuation) {
        super(continuation);
        this.owner = loaderScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
