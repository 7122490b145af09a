/*
 * A key built from a set of types and an optional qualifier, equal to another key when the sets
 * are equal and the qualifiers match, null included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class TypeSetKey
{
	public static final TypeSetKey EMPTY;
	public final Set types;
	public final KeyQualifier qualifier;

	static
	{
		// EMPTY holds an empty set and a null qualifier.
		ArrayList arrayList = new ArrayList();
		EMPTY = new TypeSetKey(IterablesKt.toSet(arrayList), null);
	}

	public TypeSetKey(Set set, KeyQualifier qualifier)
	{
		this.types = set;
		this.qualifier = qualifier;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (obj instanceof TypeSetKey)
		{
			TypeSetKey typeSetKey = (TypeSetKey) obj;
			if (typeSetKey.types.equals(this.types) && Equality.safeEquals(typeSetKey.qualifier, this.qualifier))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		// An empty set (hash 0) with a null qualifier gives (0 + 1517) * 41 + 0 = 62197.
		int hashCode = (this.types.hashCode() + 1517) * 41;
		KeyQualifier qualifier = this.qualifier;
		return hashCode + (qualifier != null ? qualifier.hashCode() : 0);
	}
}
