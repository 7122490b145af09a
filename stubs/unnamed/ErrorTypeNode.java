// Stand-in for kotlin-reflect's ErrorType as ObjectHolder casts to it; ErrorType is one.
package unnamed;

public interface ErrorTypeNode extends SimpleTypeNode {
}
