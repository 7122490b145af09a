// Stands in for Glance's Action under the minified name t3 (what a click on widget content runs); GlanceAction is it.
package unnamed;

public interface t3 {
}
