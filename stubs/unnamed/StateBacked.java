// Stand-in for Compose's StateObject-backed value under a scrambled name: it gives the state holder it reads from.
package unnamed;

public interface StateBacked {
    RenderCallback getStateHolder();
}
