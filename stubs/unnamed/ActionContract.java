// Stand-in for the library interface BaseAction implements, under the scrambled name ActionContract; it declares
// nothing that is called.
package unnamed;

public interface ActionContract {
}
