/*
 * Computes a Java Type on demand for a descriptor owner. Kind 0 converts the owner's descriptor
 * directly. Any other kind returns a receiver type for an inherited declaration, or else a
 * parameter type from the caller.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;

import unnamed.ReflectCallables.ClassDescriptor;

public final class ReceiverTypeProvider extends AbstractWrapper implements Function0 {
   public final int kind;
   public final DescriptorOwner owner;

   public ReceiverTypeProvider(DescriptorOwner owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return JavaTypes.computeJavaType(this.owner.getDescriptor());
         default:
            KotlinType descriptor = this.owner.getDescriptor();
            ClassDescriptor classDescriptor = this.owner.classDescriptor;
            // The receiver path needs all three conditions: a classifier descriptor, equality with
            // the owning class's default type, and an owner kind code of 2. Otherwise the caller's
            // parameter type at owner.index is returned.
            if (descriptor instanceof ClassifierType && AppUiHelpers.safeEquals(JavaTypes.defaultType(classDescriptor.getOwner()), descriptor) && classDescriptor.getOwner().getKind() == 2) {
               Declaration declaration = classDescriptor.getOwner().getDeclaration();
               declaration.getClass();
               Type receiverType = JavaTypes.toJavaType((ClassDeclaration)declaration);
               // When the declaration has no Java type, the descriptor is reported with the
               // message, and null is returned if report comes back.
               if (receiverType == null) {
                  Errors.report(descriptor, "Cannot determine receiver Java type of inherited declaration: ");
                  return null;
               } else {
                  return receiverType;
               }
            } else {
               return (Type)classDescriptor.getCaller().getParameterTypes().get(this.owner.index);
            }
      }
   }
}
