/*
 * Implements A3.a_2 with one class whose b() picks a behaviour from the kind given at construction
 * and applies it to the single target object. The kind fixes what type target must have, and a
 * mismatch fails with ClassCastException only when b() runs. Most kinds run an action on the
 * target and return x_2.a: they invoke a function, call b(), or start work through AsyncRunner.
 * The rest build and return a value: a form or timer holder, a ViewParent, a Map, a header opacity
 * between 0 and 1, or a byte channel. Both fields are final, so every call of b() on one instance
 * takes the same branch.
 */
package app.ui;

import android.view.ViewParent;

import app.activity.ui.TimerStateHolder;
import app.async.AsyncRunner;
import app.dayview.Selector;
import app.dayview.SuspendTask;
import app.db.ActivityInterval;
import app.db.EventTemplateDb;
import app.folder.HomeState;
import app.folder.TitleState;
import app.hometask.HomeTaskStaTaskFolderUi;
import app.notes.TemplateFormUi;
import app.picker.NavigateBackAction;
import app.ui.layer.DismissAction;
import app.ui.screens.HeaderActionButton;

import app.coroutines.CoroutineStateMachine;
import B.C_2;
import B.v_2;

import B3.y_2;

import C.A_2;

import M3.J_2;

import P.r0_2;

import java.io.InputStream;
import java.util.Map;

import n3.x_2;

import t.l0_2;

import v.o0_2;

public final class DispatchTask implements A3.a_2 {
    /**
     * The object the chosen branch acts on; each case casts it to its own type, so it must match
     * kind.
     */
    public final Object target;
    /**
     * Selects the branch in b(); 0 to 28 each have a case, and any other value falls to the
     * default, which treats target as an A3.a_2.
     */
    public final int kind;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {

        switch (kind) {
            case 0: {
                EventTemplateDb activityDb = (EventTemplateDb) target;
                return new TemplateFormUi(activityDb);
            }
            case 1: {
                ((NavigateBackAction) target).b();
                return x_2.a;
            }
            case 2: {
                ((DismissAction) target).b();
                return x_2.a;
            }
            case 3: {
                y_2 params = (y_2) target;
                return params.i.a();
            }
            case 4: {
                C_2 state = (C_2) target;
                // A null state yields 0.0f instead of throwing; otherwise d() maps true to 1.0f
                // and false to 0.0f, so only these two values come back.
                if (state == null) return 0.0f;
                return state.d() ? 1.0f : 0.0f;
            }
            // Kinds 5 to 9, 14, 17, 21, 22 and 27 share this body: they call the function target
            // and return x_2.a.
            case 5: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 6: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 7: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 8: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 9: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 10: {
                HeaderActionButton button = (HeaderActionButton) target;
                // Runs the button's onClick function rather than anything on the button itself.
                button.onClick.invoke();
                return x_2.a;
            }
            case 11: {
                // Returns the target unchanged; the cast only checks that it is a ViewParent.
                return (ViewParent) target;
            }

            case 12: {
                // Header fade: 0 at the top, ramping up to 1 over the first 50 px of scroll
                o0_2 scrollState = (o0_2) target;

                if (scrollState == null) {
                    return 0.0f;
                }

                int value;

                // Only the C_2 and A_2 forms carry a v_2, and when its b counter is positive the
                // header is fully shown whatever the c value is, so 1.0f returns before the ramp.
                if (scrollState instanceof C_2) {
                    v_2 state = ((C_2) scrollState).d;
                    value = state.c.h();
                    if (state.b.h() > 0) return 1.0f;
                } else if (scrollState instanceof A_2) {
                    v_2 state = ((A_2) scrollState).d;
                    value = state.c.h();
                    if (state.b.h() > 0) return 1.0f;
                } else if (scrollState instanceof l0_2) {
                    // l0_2 has no second counter, so its a value alone drives the ramp.
                    value = ((l0_2) scrollState).a.h();
                } else {
                    // Any other o0_2 subtype is rejected, and sneakyThrow lets a checked Exception
                    // escape b(), which declares none.
                    throw sneakyThrow(new Exception("HeaderView.kt: invalid scrollState"));
                }

                // Worked values: 0 gives 0.0f, 25 gives 0.5f, 50 gives 1.0f through the division,
                // and 80 gives 1.0f through the cap.
                if (value == 0) return 0.0f;
                if (value > 50) return 1.0f;
                return (float) value / 50f;
            }

            case 13: {
                ((DismissAction) target).b();
                return x_2.a;
            }
            case 14: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 15: {
                ActivityInterval interval = (ActivityInterval) target;
                return new TimerStateHolder(interval);
            }
            case 16: {
                ((DismissAction) target).b();
                return x_2.a;
            }
            case 17: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 18: {
                M.C_2 state = (M.C_2) target;
                // Reads the current value held in state.i and returns it cast to Map.
                return (Map) state.i.getValue();
            }
            case 19: {
                TitleState state = (TitleState) target;
                // Kinds 19, 20 and 26 only start asynchronous work through AsyncRunner and return
                // x_2.a at once, without waiting for that work.
                AsyncRunner.run(new CoroutineStateMachine(state, null, 3));
                return x_2.a;
            }


            case 20: {
                Selector selector = ((HomeState) target).selector;
                AsyncRunner.run(new SuspendTask(selector, null, 3));
                return x_2.a;
            }
            case 21: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 22: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 23: {

                r0_2 recomposer = ((r0_2) target);
                M3.f_2 frame;

                // Fetching the frame and checking the recomposer state both happen under the lock
                // on recomposer.c, so they see the same state; when the state compares at or below
                // ShuttingDown, an exception built with recomposer.e is thrown.
                synchronized (recomposer.c) {
                    frame = recomposer.u();
                    if (((P.o0_2) recomposer.u.getValue()).compareTo(P.o0_2.ShuttingDown) <= 0) {
                        throw M3.A_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                    }
                }

                // The awaiter is resumed with x_2.a only after the lock is released, and only when
                // u() returned one.
                if (frame != null) {
                    ((M3.g_2) frame).j(x_2.a);
                }

                return x_2.a;
            }
            case 24: {
                R2.i_2 source = (R2.i_2) target;
                io.ktor.utils.io.s_2 channel;
                // source.a decides how d is read: 0 means d is already a channel and is returned
                // as is, while any other value means d is an InputStream.
                switch (source.a) {
                    case 0:
                        channel = (io.ktor.utils.io.s_2) source.d;
                        break;
                    default: {
                        // Wrap the input stream in a byte channel
                        InputStream stream = (InputStream) source.d;
                        T3.e_2 dispatcher = J_2.a;
                        T3.d_2 context = T3.d_2.k;
                        b3.e_2 pool = m3.a_2.a;
                        int bufferSize = c4.c_2.a;
                        c4.b_2 input = new c4.b_2(stream);
                        // The stream is wrapped first in c4.b_2, and that wrapper together with
                        // context becomes the l3.b_2 channel returned below.
                        channel = new l3.b_2(input, context);
                        break;
                    }
                }
                return channel;
            }

            case 25: {
                A3.d_2 back = (A3.d_2) target;
                back.k(new c.g_2(0));
                return x_2.a;
            }
            case 26: {
                HomeTaskStaTaskFolderUi folder = (HomeTaskStaTaskFolderUi) target;
                AsyncRunner.run(new CoroutineStateMachine(folder, null, 9));
                return x_2.a;
            }
            case 27: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return x_2.a;
            }
            case 28: {
                ((A3.a_2) target).b();
                return x_2.a;
            }
            // Reached by kind 28 and by every kind without its own case; the body is the same as
            // for case 28.
            default: {
                ((A3.a_2) target).b();
                return x_2.a;
            }
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets thrown pass as an unchecked type, so no throws clause is
        // needed; the method never returns, and its RuntimeException return type lets callers
        // write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
