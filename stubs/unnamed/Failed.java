// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the name Failed: the result of a channel operation that
// failed. FailedResult (its other name, which Closed extends) is this class.
package unnamed;

public class Failed {
    @Override
    public String toString() {
        return "Failed";
    }
}
