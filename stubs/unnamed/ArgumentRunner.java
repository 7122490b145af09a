// Stand-in for a suspending task run with arguments, under a scrambled name.
package unnamed;


public interface ArgumentRunner {
    Object runWith(RunArguments arguments, Object continuation);
}
