// Stand-in for the builder a change operation is applied with, under a scrambled name; a type only.
package unnamed;

public interface ChangeBuilder {
}
