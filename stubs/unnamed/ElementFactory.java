// Stand-in for a factory interface R8's merged class AppWidgetHelper implements under a scrambled name; the merged
// class refuses to make one.
package unnamed;

public interface ElementFactory {
    FactoryElement createUnsupported();
}
