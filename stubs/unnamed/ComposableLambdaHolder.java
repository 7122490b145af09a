package unnamed;

/** Stand-in for a remembered composable lambda under the name ShieldContentLambda types it by; ComposableContent is one. */
public interface ComposableLambdaHolder {
}
