// Stand-in for a content scope under the minified name fo4, as a composable hands it its content (a tg1); a type only.
package unnamed;

public interface fo4 {
}
