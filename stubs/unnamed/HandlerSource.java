// Stand-in for the source CoroutineErrorHandler can be made from, under the scrambled name HandlerSource; no member
// of it is called.
package unnamed;

public interface HandlerSource {
}
