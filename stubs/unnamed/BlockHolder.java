// Stand-in for the holder of a layout's offset block that StepLambda's placement case (3) reads as block (not named Holder, the name of the app's stateless singleton).
package unnamed;

public final class BlockHolder {
    public final Object block;

    public BlockHolder(Object block) {
        this.block = block;
    }
}
