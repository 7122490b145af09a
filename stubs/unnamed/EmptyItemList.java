package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Stand-in for the stdlib's EmptyList under a scrambled name: EmptyValues, the one empty list, is it. */
public interface EmptyItemList extends List, RandomAccess {
    EmptyItemList INSTANCE = EmptyValues.INSTANCE;
}
