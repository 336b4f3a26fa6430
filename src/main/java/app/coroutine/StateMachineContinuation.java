/*
 * Runs a SuspendBlock as a two-step state machine. The first q call runs the block with this
 * object, the second returns the result, and any later call throws IllegalStateException.
 */
package app.coroutine;

import app.coroutines2.SuspendBlock;

import io.ktor.utils.io.p_2;

import t3.g_2;

public final class StateMachineContinuation extends g_2 {
    public final SuspendBlock block;
    public int label;

    public StateMachineContinuation(SuspendBlock block) {
        super(p_2.a_3);
        this.block = block;
    }

    @Override
    public final Object q(Object result) {
        int label = this.label;
        // label 1 means the block has been started; moving to 2 marks completion, so every later
        // call fails.
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                n3.a_2.f(result);
                return result;
            }
            throw new IllegalStateException("This coroutine had already completed");
        }
        this.label = 1;
        n3.a_2.f(result);
        A3.d_2 block = this.block;
        B3.x_2.b(1, block);
        return block.k(this);
    }
}
