package unnamed;

/** Stand-in for what gives a layout direction (Compose UI's IntrinsicMeasureScope, as a MeasureScope is one) under the name DirectionAware. */
public interface DirectionAware {
    LayoutDirection getLayoutDirection();
}
