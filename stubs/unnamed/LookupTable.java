// Stand-in for kotlin-reflect's KProperty1Impl under a scrambled name: a property of one receiver, read with get.
package unnamed;

public interface LookupTable extends PropertyDescriptor, LookupTypeView {
    Object get(Object receiver);
}
