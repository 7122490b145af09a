// Stand-in for the widget image provider interface (glance ImageProvider) under the minified name rt1.
package unnamed;

public interface rt1 {
}
