package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ActionRegistry {
  /**
   * Always 0.
   */
  public static final int DEFAULT_FLAGS;

  /** Registered extensions, keyed by their number and containing type. */
  public final Map entries;

  static {
    DEFAULT_FLAGS = 0;
    // Builds the immutable empty registry.
    new ActionRegistry(0);
  }

  /** Creates a new, empty extension registry. */
  public ActionRegistry() {
    entries = new HashMap<>();
  }

  /** Registers a new extension. */
  public final void register(ActionExtension extension) {
    MessageLite containingType = extension.containingType;
    int number = extension.descriptor.number;
    // Keyed by number and containing type; registering the same pair again replaces the earlier
    // extension.
    ExtensionKey key = new ExtensionKey(number, containingType);
    entries.put(key, extension);
  }

  /** Creates an immutable, empty registry. */
  public ActionRegistry(int i) {
    // Immutable: register on this instance throws UnsupportedOperationException.
    entries = Collections.EMPTY_MAP;
  }
}
