/*
 * Provider type that adds access to a StyleSpec through getSpec on top of BaseProvider.
 */
package unnamed;

public interface StyleProvider extends BaseProvider {
    StyleSpec getSpec();
}
