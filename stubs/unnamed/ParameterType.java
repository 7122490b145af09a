// Stand-in for kotlin-reflect's Name as a record component gives it, under a scrambled name (SimpleName is one).
package unnamed;

public interface ParameterType {
}
