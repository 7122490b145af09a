// Stand-in for a Compose node kind set under the minified name lq0: its flags.
package unnamed;

public abstract class lq0 {
    public abstract int getFlags();
}
