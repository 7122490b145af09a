// Stands in for kotlin.Function (the marker every Kotlin function type extends) under the minified name ah1.
package unnamed;

public interface ah1<R> extends kotlin.Function<R> {
}
