package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockAdapter extends AbstractFlow {

    public final Function2 block;

    public BlockAdapter(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector scope, Continuation token) {
        Object result = this.block.invoke(scope, token);
        // Only the COROUTINE_SUSPENDED value passes through, compared by reference. Every other
        // result, null included, becomes Unit.INSTANCE.
        return (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? result : Unit.INSTANCE;
    }
}
