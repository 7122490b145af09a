// Stand-in for kotlin.reflect.KCallable under the minified name z42: what the reflection factory makes of a reference.
package unnamed;

public interface z42 {
}
