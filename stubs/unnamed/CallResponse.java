// Stand-in for a call's response (OkHttp's Response as a Call gives it) under a scrambled name;
// no member of it is called.
package unnamed;

public class CallResponse {
}
