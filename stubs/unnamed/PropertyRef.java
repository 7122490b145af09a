// Stand-in for a semantics property's delegated-property reference (kotlin.reflect.KProperty) under the name
// PropertyRef, as the semantics setters read them by index; PropertyDescriptor is one.
package unnamed;

public interface PropertyRef {
}
