/*
 * Builds a formatter for one value and hands it, with the value, a fresh ObservableState and the
 * check state, to a ShieldLambda, which it invokes with the composer and change flags and whose
 * result it returns. Kind 7 uses source itself as the formatter; any other kind wraps source in a
 * formatter that runs LongMapper.map and turns the result into text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A choice list's value slot (ShieldLambda kinds 2 and 5 hand it to the list item): the value as text with the check
 * icon of state, through ShieldLambda's value row (kind 6). Kind 1 maps the value with a LongMapper, kind 7 formats it
 * as a duration.
 */
public final class ValueRowLambda implements Function2 {
    private final Object source;
    private final long value;
    private final MutableState state;
    private final int kind;

    public ValueRowLambda(Object source, long value, MutableState state, int kind) {
        this.source = source;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A kind 7 source that is not a ValueFormatter throws ClassCastException here.
        ValueFormatter formatter = this.kind == 7 ? (ValueFormatter) this.source : new ValueFormatter() {
            @Override
            public String format(long value) {
                return String.valueOf(LongMapper.map(ValueRowLambda.this.source, value));
            }
        };
        // A new, empty ObservableState is made on every invocation, so nothing in it carries over
        // from one call to the next.
        ObservableState colorState = new ObservableState() {
        };
        return new ShieldLambda(formatter, this.value, colorState, this.state).invoke(composer, changed);
    }
}
