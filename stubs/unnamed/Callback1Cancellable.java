// Stand-in for androidx.activity's Cancellable under the scrambled name Callback1Cancellable: the same Cancellable,
// as the lifecycle-bound back callback registration implements it.
package unnamed;

public interface Callback1Cancellable extends Cancellable {
}
