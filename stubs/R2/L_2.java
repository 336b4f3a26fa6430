// Stand-in for the line transform of Compose's EditProcessor batch error message under the obfuscated name R2.L_2
// (kind 2): each edit command on its own line, the one that failed marked with " > ", the others indented.
package R2;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1<Object, CharSequence> {
    public final int kind;
    public final Object failed;
    public final Object processor;

    public L_2(int kind, Object failed, Object processor) {
        this.kind = kind;
        this.failed = failed;
        this.processor = processor;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
