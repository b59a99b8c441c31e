package unnamed;

public final class BlockAdapter extends xC {

    public final x10 block;

    public BlockAdapter(x10 block) {
        this.block = block;
    }

    @Override
    public Object dW(yy scope, nh token) {
        Object result = this.block.invoke(scope, token);
        // Only the f80.eV() value passes through, compared by reference. Every other result, null
        // included, becomes ue1.aZ.
        return (result == f80.eV()) ? result : ue1.aZ;
    }
}
