// Stand-in for Compose runtime's StateObject as a snapshot records it modified, under a scrambled name; a type only.
package unnamed;

public interface StateRecord {
}
