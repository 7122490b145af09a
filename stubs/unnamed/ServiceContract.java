// Stand-in for kotlin-reflect's KFunction as the reflection utilities take it, under a scrambled name.
package unnamed;

public interface ServiceContract {
}
