// Stand-in for kotlin.reflect.KProperty0.Getter under a scrambled name: the getter of a property of no receiver.
package unnamed;

public interface PropertyGetter {
}
