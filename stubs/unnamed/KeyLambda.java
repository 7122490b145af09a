// Stand-in for a key function under the name KeyLambda, one case per kind (13: an entry's key).
package unnamed;

public final class KeyLambda implements Callback {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((ListEntry) entry).key;
    }
}
