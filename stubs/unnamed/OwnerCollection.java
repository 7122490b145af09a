// Stand-in for Kotlin's AbstractCollection under the name OwnerCollection: the collection whose toString prints
// "(this Collection)" for itself (LambdaHandler case 0).
package unnamed;

public abstract class OwnerCollection extends java.util.AbstractCollection {
}
