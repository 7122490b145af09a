// Stand-in for Kotlin's AbstractMap under the name OwnerMap: the map whose toString prints "(this Map)" for a key or
// value that is the map itself (LambdaHandler case 1).
package unnamed;

public abstract class OwnerMap extends java.util.AbstractMap {
}
