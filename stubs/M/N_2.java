// Stand-in for material's DraggableAnchors (the positions an anchored draggable can settle at, by value) under the
// obfuscated name M.N_2. The Compose stand-in lays swipes out with views, so no caller reads a member of it.
package M;

public interface N_2 {
}
