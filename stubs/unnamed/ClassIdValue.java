// Stand-in for Kotlin reflection's ClassId under the name ClassIdValue; ClassId carries it.
package unnamed;

public interface ClassIdValue {
}
