// Stand-in for the base class ProfileBase extends, under the minified name hh4; nothing of it is called.
package unnamed;

public abstract class hh4 {
}
