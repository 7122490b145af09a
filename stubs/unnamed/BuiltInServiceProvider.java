// Stand-in for the one provider built into the library under the scrambled name BuiltInServiceProvider.
package unnamed;

public final class BuiltInServiceProvider implements ServiceProvider {
}
