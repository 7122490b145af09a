/*
 * Holds the locals and resume point of a suspended Owner.process call; t stores the resumed value
 * and calls process again with this object.
 */
package unnamed;

// Suspension state for Owner.process.
public final class ContinuationState2 extends ih0 {
   public Owner receiver;
   public Context2 context;
   public Object bufferA;
   public Object bufferB;
   public ResultHolder pathA;
   public ResultHolder pathB;
   public ResultHolder pathC;
   public ResultHolder pathD;
   public Object result;
   public int label;
   public final Owner parent;

   public ContinuationState2(Owner owner, ih0 completion) {
      super(completion);
      this.parent = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The top bit is set on label, keeping its other bits, before process is re-entered.
      this.label |= 0x80000000;
      return Owner.process(this.parent, null, null, null, null, this);
   }
}
