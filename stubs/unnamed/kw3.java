// Stand-in for Compose foundation's LazyLayoutItemProvider as a lazy layout's item content takes it under the
// minified name kw3; nothing in the host calls its members.
package unnamed;

public interface kw3 {
}
