// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the obfuscated name E.f_2: the
// modifier node of a scrollable container that takes its children's bring-into-view requests; w = its responder
// (ContentInViewNode), which queues the requests and scrolls them into view.
package E;

public class f_2 extends d0.o_2 {
    public final Responder w;

    public f_2(Responder responder) {
        this.w = responder;
    }

    /**
     * ContentInViewNode: D = the viewport size (a packed IntSize: width high, height low), z = the queue of pending
     * requests (v.g_2), E = whether the scroll animation runs, F0 = isMaxVisible (the bounds lie inside a viewport of
     * the given size), G0 = launchAnimation. The stand-in does not scroll: launching the animation resumes every
     * queued request at once and empties the queue.
     */
    public static class Responder {
        public long D;
        public final Queue z = new Queue();
        public boolean E;

        public boolean F0(j0.c_2 bounds, long size) {
            float width = (float) (int) (size >> 32);
            float height = (float) (int) size;
            return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
        }

        public void G0() {
            E = true;
            try {
                while (z.a.k > 0) {
                    z.a.k--;
                    v.g_2 request = (v.g_2) z.a.i[z.a.k];
                    z.a.i[z.a.k] = null;
                    request.b.resumeWith(kotlin.Unit.INSTANCE);
                }
            } finally {
                E = false;
            }
        }
    }

    /** BringIntoViewRequestPriorityQueue: a = the requests, the newest last. */
    public static final class Queue {
        public final Q.e_2 a = new Q.e_2(new v.g_2[16]);
    }
}
