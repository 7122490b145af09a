// Stand-in for the AndroidX lifecycle's CreationExtras.Empty base under its scrambled name.
package unnamed;

public abstract class AbstractDefault extends MapBase {
}
