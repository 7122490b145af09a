/*
 * Thin subclass of BaseLambda that passes arity, flags, owner, name and signature through, and
 * supplies Defaults.NONE as the receiver when the caller gives none.
 */
package unnamed;

public class AbstractLambda extends BaseLambda {
	public AbstractLambda(int arity, Class owner, String name, String signature, int flags) {
		super(arity, flags, owner, Defaults.NONE, name, signature);
	}

	public AbstractLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, flags, owner, receiver, name, signature);
	}
}
