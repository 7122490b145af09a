// Stand-in for kotlin-reflect's NewCapturedType as ObjectHolder tests for it; CapturedTypeImpl is one.
package unnamed;

public interface CapturedTypeNode extends CapturedTypeRef {
}
