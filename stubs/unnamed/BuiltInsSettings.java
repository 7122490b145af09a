// Stand-in for kotlin-reflect's JvmBuiltIns.Settings under a scrambled name: what the JVM built-ins are set up with
// (the owner module, whether extra members are loaded).
package unnamed;

public interface BuiltInsSettings {
}
