// Stand-in for kotlin-reflect's FunctionClassKind under a scrambled name: a kind of function class by its package
// (code) and class name prefix.
package unnamed;

public enum Protocol {
    Function("kotlin", "Function"),
    SuspendFunction("kotlin.coroutines", "SuspendFunction"),
    KFunction("kotlin.reflect", "KFunction"),
    KSuspendFunction("kotlin.reflect", "KSuspendFunction");

    public final CodeName code;
    public final String prefix;

    Protocol(String packageName, String prefix) {
        this.code = new CodeName(packageName);
        this.prefix = prefix;
    }
}
