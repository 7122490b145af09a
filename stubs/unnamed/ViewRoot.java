// Stands in for Compose UI's AndroidComposeView (the view whose nodes an InvalidateScheduler invalidates) under the name
// ViewRoot: a type only, no member is called on it.
package unnamed;

public class ViewRoot {
}
