// Stand-in for Compose text's SegmentFinder under the obfuscated name P0.d_2: the boundaries of the text's segments
// (words) around an offset, -1 when there is none. b = previousStartBoundary, j = previousEndBoundary,
// i = nextStartBoundary, c = nextEndBoundary.
package P0;

public interface d_2 {
    int b(int offset);

    int c(int offset);

    int i(int offset);

    int j(int offset);
}
