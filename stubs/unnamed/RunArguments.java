// Stand-in for the arguments object a runner is started with, under a scrambled name; DEFAULT is the empty one.
package unnamed;

public final class RunArguments {
    public static final RunArguments DEFAULT = new RunArguments();
}
