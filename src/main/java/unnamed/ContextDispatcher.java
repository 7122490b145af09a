/*
 * Base coroutine dispatcher that registers under PolymorphicAdapter.ROLE_6. It answers context
 * lookups for that key, or for a DefaultKey whose own identity or base matches its key. Subclasses
 * implement dispatch, dispatchTask routes through DispatchUtil, and limitedParallelism checks the
 * count before wrapping this dispatcher in a LimitedDispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextDispatcher extends AbstractContextElement implements Summary {
	/**
	 * Polymorphic key whose function get and minusKey apply to a dispatcher to decide whether it
	 * qualifies.
	 */
	public static final DefaultKey defaultKey = new DefaultKey(PolymorphicAdapter.ROLE_6, new MultiCaseFunction(4));
	
	public void dispatchTask(CoroutineContext context, Runnable runnable) {
		DispatchUtil.dispatchRunnable(this, context, runnable);
	}
	
	
	public abstract void dispatch(CoroutineContext ctx, Runnable runnable);
	
	
	/**
	 * BlockingDispatcher instances report that no dispatch is needed; every other dispatcher
	 * returns true.
	 */
	public boolean isDispatchNeeded(CoroutineContext context) {
		return !(this instanceof BlockingDispatcher);
	}
	
	public ContextDispatcher limitedParallelism(int i) {
		NodeUtilsKt.checkParallelism(i);
		return new LimitedDispatcher(this, i);
	}
	
	public ContextDispatcher() {
		super(PolymorphicAdapter.ROLE_6);
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "@" + OverlayManager.hexId(this);
	}
	
	@Override
	public final Summary get(ContextKey key) {
		// A DefaultKey matches when it is this element's key or its baseKey is. Even then, this
		// dispatcher is returned only when the key's function maps it to a non-null element;
		// otherwise the result is null.
		if (key instanceof DefaultKey) {
			DefaultKey typedKey = (DefaultKey)key;
			if (this.key == typedKey || typedKey.baseKey == this.key) {
				Summary element = (Summary)typedKey.function.apply(this);
				if (element != null) {
					return element;
				}
			}
		} else if (PolymorphicAdapter.ROLE_6 == key) {
			return this;
		}
		
		return null;
	}
	
	@Override
	public final CoroutineContext minusKey(ContextKey key) {
		CoroutineContext context;
		context = this;
		if (key instanceof DefaultKey) {
			DefaultKey typedKey = (DefaultKey)key;
			if (this.key == typedKey || typedKey.baseKey == this.key) {
				// Removing a matching DefaultKey gives EmptyContext only when the key's function
				// accepts this dispatcher; otherwise the context is returned unchanged.
				return ((Summary)typedKey.function.apply(this)) == null ? context : EmptyContext.instance;
			}
		} else if (PolymorphicAdapter.ROLE_6 == key) {
			context = EmptyContext.instance;
		}
		return context;
	}
}
