/*
 * Runs a two-argument coroutine body whose result depends on a stored boolean. Calling o first
 * passes the argument and continuation to i, which builds a new instance with the same classId. It
 * then resumes that copy at once through t with lz4.a. Every class except 6 copies the Boolean
 * argument into the copy's flag, and t returns that flag boxed. Class 6 keeps the flag it was
 * constructed with, and its t returns lz4.a. The receiving instance is never changed; each
 * invocation works on its own copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagCoroutine extends xj4 implements sg1 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int classId;
    /**
     * Set by the class-6 constructor, or by i from the invocation's argument. For every class
     * except 6, t returns this value.
     */
    public boolean flag;

    /**
     * Only class-6 instances carry a flag from construction; their i copies this flag instead of
     * reading the argument.
     */
    public FlagCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.classId = 6;
        this.flag = z;
    }

    /**
     * The flag stays false until the caller, such as i, assigns it.
     */
    public FlagCoroutine(int arity, int classId, Continuation continuation) {
        super(arity, continuation);
        this.classId = classId;
    }

    /**
     * Builds a class-4 instance with no continuation and a false flag. Copies made from it by i
     * carry the continuation and the argument's value.
     */
    public FlagCoroutine() {
        super(2, null);
        this.classId = 4;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        switch (this.classId) {
            case 0: {
                FlagCoroutine copy = new FlagCoroutine(2, 0, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 1: {
                FlagCoroutine copy = new FlagCoroutine(2, 1, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 2: {
                FlagCoroutine copy = new FlagCoroutine(2, 2, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 3: {
                FlagCoroutine copy = new FlagCoroutine(2, 3, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 4: {
                FlagCoroutine copy = new FlagCoroutine(2, 4, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 5: {
                FlagCoroutine copy = new FlagCoroutine(2, 5, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            // Class 6 never reads value, so a null or non-Boolean argument passes without error
            // here.
            case 6:
                return new FlagCoroutine(this.flag, continuation);
            case 7: {
                FlagCoroutine copy = new FlagCoroutine(2, 7, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 8: {
                FlagCoroutine copy = new FlagCoroutine(2, 8, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 9: {
                FlagCoroutine copy = new FlagCoroutine(2, 9, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 10: {
                FlagCoroutine copy = new FlagCoroutine(2, 10, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            case 11: {
                FlagCoroutine copy = new FlagCoroutine(2, 11, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
            // Covers class 12 and any classId outside 0 to 11. The copy is always tagged 12, so an
            // unexpected id becomes 12 in the copy.
            default: {
                FlagCoroutine copy = new FlagCoroutine(2, 12, continuation);
                copy.flag = ((Boolean) value).booleanValue();
                return copy;
            }
        }
    }

    @Override
    public final Object o(Object value, Object continuation) {
        return ((FlagCoroutine) i((Continuation) continuation, value)).t(lz4.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.classId) {
            case 0: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 1: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 2: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 3: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 4: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 5:
                sl3.v(result);
                return Boolean.valueOf(this.flag);
            // Only class 6 returns lz4.a instead of a Boolean, so callers get no flag value back
            // for this class.
            case 6:
                sl3.v(result);
                return lz4.a;
            case 7: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 8: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 9: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 10: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            case 11: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
            default: {
                boolean value = this.flag;
                sl3.v(result);
                return Boolean.valueOf(value);
            }
        }
    }
}
