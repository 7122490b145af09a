// Stand-in for kotlinx.coroutines' DisposableHandle under the scrambled name HandleSpec (a is dispose, as the minified
// members name it).
package unnamed;

public interface HandleSpec {
    void a();
}
