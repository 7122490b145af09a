// Stand-in for kotlin.reflect.KProperty, the property a delegate is read for.
package unnamed;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
