// Stand-in for the Compose runtime's SnapshotStateList under the name ObservableList, as a group of checkboxes keeps
// their states (SwitchedFunction1 kind 0): a mutable list read and written by index.
package unnamed;

import java.util.List;

public interface ObservableList extends List {
}
