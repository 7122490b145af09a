// Stands in for Glance's Action under the minified name wf4, as a widget card's launch action is passed; GlanceAction
// is it.
package unnamed;

public interface wf4 {
}
