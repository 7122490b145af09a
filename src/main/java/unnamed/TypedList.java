/*
 * ArrayList whose contains, indexOf, lastIndexOf and remove(Object) reject anything that is not a
 * TypedElement before delegating to ArrayList. They return false or -1 without searching.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedList extends ArrayList implements MutableListLike {

	public TypedList(int capacity) {
		super(capacity);
	}

	@Override
	public final boolean contains(Object element) {
		// null fails instanceof, so a stored null is never found, or removed by value, through
		// these overrides; remove by index is not affected.
		if (!(element instanceof TypedElement)) {
				return false;
			}
		return super.contains((TypedElement) element);
	}

	@Override
	public final int indexOf(Object element) {
		if (!(element instanceof TypedElement)) {
				return -1;
			}
		return super.indexOf((TypedElement) element);
	}

	@Override
	public final int lastIndexOf(Object element) {
		if (!(element instanceof TypedElement)) {
				return -1;
			}
		return super.lastIndexOf((TypedElement) element);
	}

	@Override
	public final boolean remove(Object element) {
		if (!(element instanceof TypedElement)) {
				return false;
			}
		return super.remove((TypedElement) element);
	}
}
