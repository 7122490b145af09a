/*
 * Frame for a call into LockedAccess.a: t stores the resumed value, sets label's sign bit and
 * re-enters machine.a with this same object.
 */
package unnamed;

public final class SuspendingCallState extends ih0 {

  public final LockedAccess machine;

  public int label;

  public x34 lockOwner;

  public Object resumeValue;

  public Object resultValue;


  public SuspendingCallState(LockedAccess machine, ih0 completion){
    super(completion);
    this.machine = machine;
  }

  @Override
  public final Object t(Object obj){
    resumeValue = obj;
    label |= Integer.MIN_VALUE;
    return machine.a(this);
  }

}
