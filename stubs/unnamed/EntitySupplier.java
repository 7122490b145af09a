// Stands in for kotlin.jvm.functions.Function0 as ShieldActionTask implements it (under the name ValueSupplier, which
// the first commit gives to another class): the implementer writes invoke; a() (the dg1 name the shield cards call
// it by) hands on to it.
package unnamed;

public interface EntitySupplier extends dg1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
