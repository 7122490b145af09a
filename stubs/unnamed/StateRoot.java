// Stand-in for the library base class BaseState extends, under the scrambled name StateRoot; nothing of it is called.
package unnamed;

public abstract class StateRoot {
}
