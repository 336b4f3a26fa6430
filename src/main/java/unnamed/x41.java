/*
 * x41 extends wx0 with b, which takes a kc0, an int capacity and a zq.
 */
package unnamed;

public interface x41 extends wx0 {
    wx0 b(kc0 context, int capacity, zq overflow);
}
