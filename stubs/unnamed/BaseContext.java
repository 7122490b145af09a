// Stand-in for the library base class AbstractBaseContext extends, under the scrambled name BaseContext; nothing
// of it is called.
package unnamed;

public abstract class BaseContext {
}
