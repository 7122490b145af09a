/*
 * A node operation that inserts each element of a list into the applier at consecutive indexes,
 * starting from an integer argument, and calls moveNode on each one at that same index.
 */
package unnamed;

import java.util.List;

public final class IndexedListCollector extends NodeBase
{
	public static final IndexedListCollector INSTANCE = new IndexedListCollector(0, 2, 1);

	@Override
	public final void apply(Scope arguments, NodeApplier applier, SlotTable slots, RememberManager rememberManager, ValueSource source)
	{
		// Argument 0 is the start index and argument 1 the list. Start 4 with [a, b] gives
		// insertAt(4, a), moveNode(4, a), insertAt(5, b), moveNode(5, b); an empty list does
		// nothing.
		int start = ((IntValue) arguments.get(0)).value;
		List list = (List) arguments.get(1);
		int size = list.size();
		for (int i = 0; i < size; i++)
		{
			Object obj = list.get(i);
			int index = start + i;
			applier.insertAt(index, obj);
			applier.moveNode(index, obj);
		}
	}

	public IndexedListCollector(int intCount, int objectCount, int flags)
	{
		super(intCount, objectCount, flags);
	}
}
