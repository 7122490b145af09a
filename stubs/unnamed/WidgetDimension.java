// Stand-in for Glance's Dimension under a scrambled name: a width or height: dp, wrap, fill or expand (DpDimension, WrapDimension, FillDimension, ExpandDimension).
package unnamed;

public abstract class WidgetDimension {
}
