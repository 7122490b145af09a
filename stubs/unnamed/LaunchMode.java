// Stand-in for kotlinx.coroutines' CoroutineStart under the name LaunchMode.
package unnamed;

public enum LaunchMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
