/*
 * Builds an outline path for a rectangle, with each corner optionally cut. The size arrives packed
 * in a long, and the corner length is cornerSize scaled by density.c(). Corners are visited as
 * (0,0), (width,0), (width,height), (0,height), matching cornerFlags entries 0 to 3. A true entry
 * routes the outline through path.b with points a quarter of the corner length in, because
 * notchDepth is fixed at 4; a false entry goes through path.d to the corner point itself.
 */
package app.checklist.ui;

import android.graphics.Path;

import java.util.List;

import k0.D_2;
import k0.G_2;
import k0.z_2;

public final class NotchedCornerShape implements G_2 {
    public final float cornerSize;
    public final float notchDepth;
    public final List cornerFlags;

    public NotchedCornerShape(float cornerSize, int mask, List cornersToCut) {
        // Bit 4 of mask replaces cornersToCut with four true entries; ShapeDefaults passes 6 with
        // null, and 6 & 4 = 4, so its list is all true.
        if((mask & 4) != 0) {
            cornersToCut = o3.k_2.O(new Boolean[]{true, true, true, true});
        }

        this.cornerSize = cornerSize;
        this.notchDepth = 4f;
        this.cornerFlags = cornersToCut;
    }

    @Override
    public final D_2 a(long size, Z0.m_2 layoutDirection, Z0.c_2 density) {
        B3.j.e(layoutDirection, "layoutDirection");
        B3.j.e(density, "density");

        float cornerSize = density.c() * this.cornerSize;
        // Example: cornerSize 12 with density.c() at 2 gives 24, so notch is 6.
        float notch = cornerSize / notchDepth;

        // The long holds the width's float bits in its high 32 bits and the height's in its low
        // 32.
        float width = Float.intBitsToFloat((int)(size >> 32));
        float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));

        k0.i_2 path = k0.k_2.a();
        Path androidPath = path.a;
        androidPath.moveTo(0f, cornerSize);

        // cornerFlags must hold at least four Boolean entries; a null entry throws on unboxing.
        if((Boolean) cornerFlags.get(0)) {
            path.b(0f, notch, notch, 0f, cornerSize, 0f);
        }
        else {
            path.d(0f, 0f);
        }

        path.d(width - cornerSize, 0f);
        if((Boolean) cornerFlags.get(1)) {
            path.b(width - notch, 0f, width, notch, width, cornerSize);
        }
        else {
            path.d(width, 0f);
        }

        path.d(width, height - cornerSize);
        if((Boolean) cornerFlags.get(2)) {
            path.b(width, height - notch, width - notch, height, width - cornerSize, height);
        }
        else {
            path.d(width, height);
        }

        path.d(cornerSize, height);
        if((Boolean) cornerFlags.get(3)) {
            path.b(notch, height, 0f, height - notch, 0f, height - cornerSize);
        }
        else {
            path.d(0f, height);
        }

        androidPath.close();
        return new z_2(path);
    }
}
