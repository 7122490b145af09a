// Stand-in for the owner of a dispose callback under a scrambled name (MultiTask's kind 10 runs it when set).
package unnamed;

public class DisposeCallbackHolder {
    public Supplier onDispose;
}
