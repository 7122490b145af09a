// Stand-in for a type the TypeVisitor callbacks name, under a scrambled name; no member of it is called.
package unnamed;

public interface OutputTarget {
}
