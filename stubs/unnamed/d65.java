package unnamed;

// Stands in for androidx.lifecycle's ViewModelKt under the minified name d65: a the view model's scope, the focus view
// model's own.
public final class d65 {
    private d65() {
    }

    public static vi0 a(FocusViewModel viewModel) {
        return new vi0.Of(viewModel.viewModelScope);
    }
}
