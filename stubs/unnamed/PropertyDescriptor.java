// Stand-in for kotlin-reflect's KProperty as the reflection utilities take it, under a scrambled name.
package unnamed;

public interface PropertyDescriptor extends PropertyRef {
}
