// Stand-in for an interface R8's merged class AppWidgetHelper implements under a scrambled name; a type only.
package unnamed;

public interface SharedBehavior {
}
