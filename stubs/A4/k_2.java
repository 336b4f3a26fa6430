// Stand-in for a cancellable job under the obfuscated name A4.k_2: MultiTypeHolder kind 19 holds one and calls b()
// (cancel) when it is cancelled before its flag is set. Its one caller uses no other member.
package A4;

public interface k_2 {
    /** Cancels the job. */
    void b();
}
