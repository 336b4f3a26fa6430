/*
 * Queues operations in three parallel arrays: the operations themselves, their int arguments and
 * their object arguments. Each operation declares how many int and object slots it owns. push
 * appends an operation and reserves those slots, growing any full array. execute walks the queue
 * with a cursor that tracks the operation index and both argument offsets. It runs each operation
 * against the given runtime, composite, applier and diagnostic handler, then clears the buffer.
 * clear resets all counts and releases queued object references.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends CommonBase {

    /**
     * Only the first size entries are live, kept in push order.
     */
    public Operation[] ops;
    /**
     * Each operation owns the next intCount entries here and the next objCount entries in objArgs.
     * Argument offsets are therefore running sums of the counts of the operations before it.
     */
    public int[] intArgs;
    public Object[] objArgs;
    public int size;
    public int valueCount;
    public int intArgCount;

    public InstructionBuffer() {
        this.ops = new Operation[16];
        this.intArgs = new int[16];
        this.objArgs = new Object[16];
    }

    public final void clear() {
        this.size = 0;
        this.intArgCount = 0;
        Object[] objArgs = this.objArgs;
        int valueCount = this.valueCount;
        // Object slots are nulled so that queued values can be garbage collected. Int slots need
        // no clearing because resetting intArgCount is enough.
        Arrays.fill(objArgs, 0, valueCount, null);
        this.valueCount = 0;
    }

    public final void execute(OperationRuntime runtime, CompositeTarget composite, Applier applier, DiagnosticHandler diagnosticHandler) {
        if (this.size != 0) {
            // The cursor is handed to every operation so it can read its own arguments. Its index
            // is read back after each operation instead of being assumed.
            LongSource opIterator = new LongSource(this);
            while (true) {
                Operation op = ((InstructionBuffer) opIterator.buffer).ops[opIterator.opIndex];
                // describe runs before execute, so diagnostic info exists even if execution
                // throws.
                DiagnosticInfo composerDiagnostics = op.describe(opIterator);
                OperationRuntime recreateRuntime = runtime;
                CompositeTarget recreateComposite = composite;
                Applier recreateApplier = applier;
                DiagnosticHandler recreateDiagnosticHandler = diagnosticHandler;
                try {
                    op.execute(opIterator, recreateRuntime, recreateComposite, recreateApplier, recreateDiagnosticHandler);
                } catch (Throwable t) {
                    // With a null handler the throwable propagates without added context. Either
                    // way clear() is skipped, so the buffer keeps its operations.
                    if (recreateDiagnosticHandler != null) {
                        ExceptionUtils.addContext(t, new ItemClick(composerDiagnostics, recreateComposite, recreateDiagnosticHandler, 9));
                    }
                    throw t;
                }
                int opPosition = opIterator.opIndex;
                // Size is re-read from the buffer after every operation rather than cached before
                // the loop.
                int remainingOps = ((InstructionBuffer) opIterator.buffer).size;
                if (opPosition >= remainingOps) {
                    break;
                }
                // Advance past the arguments of the operation just executed
                Operation nextOp = ((InstructionBuffer) opIterator.buffer).ops[opPosition];
                opIterator.intOffset = opIterator.intOffset + nextOp.intCount;
                opIterator.objOffset = opIterator.objOffset + nextOp.objCount;
                int nextPosition = opPosition + 1;
                opIterator.opIndex = nextPosition;
                if (nextPosition >= remainingOps) {
                    break;
                }
                runtime = recreateRuntime;
                composite = recreateComposite;
                applier = recreateApplier;
                diagnosticHandler = recreateDiagnosticHandler;
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void push(Operation operation) {
        int opCount = this.size;
        Operation[] currentOps = this.ops;
        int maxCount = currentOps.length;
        // A full ops array grows by its own length up to 1024 and by 1024 after that, e.g. 16
        // grows to 32 and 2048 grows to 3072.
        if (opCount == maxCount) {
            int additionalOps = 1024;
            if (opCount <= 1024) {
                additionalOps = opCount;
            }
            Operation[] grownOps = new Operation[opCount + additionalOps];
            System.arraycopy(currentOps, 0, grownOps, 0, opCount);
            this.ops = grownOps;
        }
        // Only slot counts are reserved here. push writes no argument values.
        int operationInts = this.intArgCount + operation.intCount;
        int[] currentInts = this.intArgs;
        int maxInts = currentInts.length;
        if (operationInts > maxInts) {
            int additionalInts = 1024;
            if (maxInts <= 1024) {
                additionalInts = maxInts;
            }
            int grownInts = maxInts + additionalInts;
            // The new length is the larger of the grown capacity and the exact need. For example,
            // 16 ints with 40 needed grows to 32, which is less than 40, so an array of 40 is
            // made.
            int[] copy = new int[grownInts >= operationInts ? grownInts : operationInts];
            ArrayCopies.copyInto(0, 0, maxInts, currentInts, copy);
            this.intArgs = copy;
        }
        int operationObjs = this.valueCount + operation.objCount;
        Object[] currentObjs = this.objArgs;
        int maxObjs = currentObjs.length;
        if (operationObjs > maxObjs) {
            int additionalObjs = 1024;
            if (maxObjs <= 1024) {
                additionalObjs = maxObjs;
            }
            int grownObjs = maxObjs + additionalObjs;
            Object[] copy2 = new Object[grownObjs >= operationObjs ? grownObjs : operationObjs];
            System.arraycopy(currentObjs, 0, copy2, 0, maxObjs);
            this.objArgs = copy2;
        }
        Operation[] currentOps2 = this.ops;
        int opIndex = this.size;
        this.size = opIndex + 1;
        currentOps2[opIndex] = operation;
        this.intArgCount += operation.intCount;
        this.valueCount += operation.objCount;
    }
}
