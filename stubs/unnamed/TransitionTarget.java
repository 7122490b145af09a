// Stand-in for Coil's TransitionTarget under a scrambled name (the view a transition runs on); a type only.
package unnamed;

public interface TransitionTarget {
}
