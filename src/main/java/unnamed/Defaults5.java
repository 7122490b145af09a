/*
 * Holds one SharedDefaultsValue, created when the class is initialised and shared by every reader.
 */
package unnamed;

public abstract class Defaults5 {
    public static final SharedDefaultsValue instance = new SharedDefaultsValue();
}
