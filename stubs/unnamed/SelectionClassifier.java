package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose text's selection classifier hook: told of each non-empty selection, on its own context. */
public interface SelectionClassifier {
    CoroutineContext getContext();

    void onSelectionChanged(String text, long packed);
}
