// Stand-in for Kotlin's FunctionAdapter under a scrambled name: the function a collector stands for, which its
// equality and hash follow.
package unnamed;

public interface FunctionHolder {
    RenderCallback asFunction();
}
