package unnamed;

/** Stand-in for a Compose gesture node that launches its work in its own coroutine scope, under a scrambled name. */
public interface ViewModelX {
    default UiValue scope(Object... a) {
        return UiValue.of("ViewModelX.scope", a);
    }
}
