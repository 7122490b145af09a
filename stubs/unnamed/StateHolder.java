package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot state under the name StateHolder (the screens cast remembered
 * mutableStateOf values to it, or make one for a value): holds one value and gives it back. MutableValue is one.
 */
public class StateHolder implements MutableState, ClipShape {
    public volatile Object value;
    public Token token;
    /** A sheet's drag state: its current value is the sheet's AnimationSpec2 (LambdaHandler's kind 14 moves it). */
    public StateHolder controller;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // A plain field write: unlike Compose's snapshot state, no snapshot records it and no
        // observer is notified.
        this.value = value;
    }

    /** The state's current value (a transition's current state). */
    public Object current() {
        return value;
    }

    /** The text field's minimum height for a single line (a Dp state), as its core reads it: none measured yet. */
    public final HeightState minHeightState = new HeightState(new DpValue(0.0F));

    /** A state holding a height (a plain holder: a StateHolder here would hold another one in turn). */
    public static final class HeightState {
        private Object value;

        public HeightState(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The scroll behaviour a collapsing header's state keeps (none until one is set). */
    public AnimationParams animationParams;

    /** The scroll behaviour a collapsing sheet's state keeps under the name its colour reads it by (none until one is set). */
    public AnimationParams animation;
    /** The colours a collapsing sheet blends between as it collapses. */
    public ColorRange colors;

    /** A top bar's parameters as its host reads them: its height in dp (unspecified until set), colours, scroll behaviour, modifier, shape, text styles, header and content padding. */
    public float expandedHeight = Float.NaN;
    public SheetColors colorScheme;
    public AnimationParams animtionParam;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Object shape;
    public ResolvedStyle titleStyle;
    public ResolvedStyle subtitleStyle;
    public ComposableLambda header;
    public PaddingValues contentPadding;
}
