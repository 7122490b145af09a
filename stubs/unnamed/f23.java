// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the minified name f23: b gives its dispatcher.
package unnamed;

public interface f23 {
    e23 b();
}
