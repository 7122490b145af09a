// Stand-in for a kotlinx.coroutines internal object under the minified name eo0; a type only.
package unnamed;

public class eo0 {
}
