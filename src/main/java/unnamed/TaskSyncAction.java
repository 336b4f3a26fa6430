/*
 * Mode 2 returns a new zf3 around owner. Every other mode, including 0, 1 and any unlisted value,
 * launches an ag3(owner, null, 0) block through nu.H with sv.H() and returns h44.a.
 */
package unnamed;

public final class TaskSyncAction implements Callback {
    public final int mode;
    public final tf3 owner;

    public TaskSyncAction(tf3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        h44 unit = h44.a;
        tf3 owner = this.owner;
        switch (mode) {
            case 0: {
                // getClass throws NullPointerException for a null owner before the block is built.
                // Reading bg3.a makes sure class bg3 is initialized before the launch.
                owner.getClass();
                hf3 shared = bg3.a;
                ag3 block = new ag3(owner, null, 0);
                nu.H(sv.H(), block);
                return unit;
            }
            case 1: {
                owner.getClass();
                hf3 shared = bg3.a;
                ag3 block = new ag3(owner, null, 0);
                nu.H(sv.H(), block);
                return unit;
            }
            case 2:
                return new zf3(owner);
            default: {
                owner.getClass();
                hf3 shared = bg3.a;
                ag3 block = new ag3(owner, null, 0);
                nu.H(sv.H(), block);
                return unit;
            }
        }
    }
}
