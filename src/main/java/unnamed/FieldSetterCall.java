/*
 * Invocable that writes the first call argument into a reflected field on a fixed receiver, then
 * returns the unit value.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Objects;

public final class FieldSetterCall extends ReflectiveInvokerBase implements Invocable {
   public final Object receiver;

   public FieldSetterCall(Field field, boolean accessible, Object receiver) {
      // requireNonNull rejects a null field at construction.
      super(Objects.requireNonNull(field), accessible, false);
      this.receiver = receiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException {
      // getClass() on a null args array throws NullPointerException before checkArgs runs.
      args.getClass();
      this.checkArgs(args);
      ((Field)this.member).set(this.receiver, SetFactory.firstOf(args));
      return UnitValue.INSTANCE;
   }
}
