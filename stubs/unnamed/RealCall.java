// Stand-in for the exchange a body source reports to (OkHttp's RealConnection side) under a
// scrambled name: counts the failures it was told of.
package unnamed;

public class RealCall {
    public int failureCount;

    public void onFailure() {
        failureCount++;
    }
}
