/*
 * One cell or button on the grid, holding its type, slot, color and the layout measures it was
 * built with. The constructor derives a random uuid, a pixel origin and a width from these; none
 * of the derived values take part in equality or hashing, so two buttons built alike are equal
 * though their uuids differ. HomeViewModel uses uuid to tell the dragged button from the rest and
 * copy to recolor or move a button.
 */
package ui.home;

import app.lambdas.Intrinsics;

import app.dayview.ButtonSlot;

import app.dayview.ColorRgba;

import app.buttons.ButtonType;

import bytes.ByteArrays;

import uuid.RandomSource;
import uuid.Uuid;

public final class HomeSettingsButtonUi {

	public final ButtonType type;
	/**
	 * Slot holding the row, the first column and the span in columns.
	 */
	public final ButtonSlot sort;
	public final ColorRgba colorRgba;
	public final float spacing;
	public final float cellWidth;
	public final float rowHeight;

	public final String uuid;
	public final float originX;
	public final float originY;
	public final float totalWidth;

	public HomeSettingsButtonUi(
		final ButtonType type,
		final ButtonSlot sort,
		final ColorRgba colorRgba,
		final float spacing,
		final float cellWidth,
		final float rowHeight
	) {
		Intrinsics.checkNotNullParameter(colorRgba, "colorRgba");
		this.type = type;
		this.sort = sort;
		this.colorRgba = colorRgba;
		this.spacing = spacing;
		this.cellWidth = cellWidth;
		this.rowHeight = rowHeight;

		// random version 4 uuid
		final byte[] randomBytes = new byte[16];
		RandomSource.random.nextBytes(randomBytes);
		// Byte 6 gets version nibble 4 and byte 8 gets the two variant bits 10, the layout a
		// random UUID uses; every other bit stays random.
		randomBytes[6] = (byte) ((randomBytes[6] & 0xf) | 0x40);
		randomBytes[8] = (byte) ((randomBytes[8] & 0x3f) | 0x80);
		final long mostSignificantBits = ByteArrays.toLong(randomBytes, 0);
		final long leastSignificantBits = ByteArrays.toLong(randomBytes, 8);
		uuid = (mostSignificantBits == 0L && leastSignificantBits == 0L ? Uuid.NIL : new Uuid(mostSignificantBits, leastSignificantBits)).toString();
		// Each column step moves one cell plus one gap: column 2 with cellWidth 50 and spacing 10
		// gives 100 + 20 = 120.
		originX = cellWidth * sort.column + spacing * sort.column;
		// Row 0 starts one row height down, under the first header; row 7 starts at 8 row heights,
		// row 8 at 10, and the fallback row 999 at 1001.
		final int row = sort.row;
		// rows from 8 on sit below the second header
		originY = (row + (row < 8 ? 1 : 2)) * rowHeight;
		final int totalCellsWidth = sort.span - 1;
		// Covers span cells plus the gaps between them: span 3 with cellWidth 50 and spacing 10
		// gives 150 + 20 = 170.
		totalWidth = Math.abs(cellWidth * sort.span + totalCellsWidth * spacing);
	}

	/**
	 * Builds a new button with the same type and layout measures; mask bit 2 keeps the old slot
	 * instead of the argument and bit 4 the old color. Mask 59 keeps the slot and takes the new
	 * color, and mask 61 takes the new slot and keeps the color. The result always gets a fresh
	 * uuid from the constructor.
	 */
	public static HomeSettingsButtonUi copy(
		final HomeSettingsButtonUi $this,
		ButtonSlot sort,
		ColorRgba colorRgba,
		final int mask
	) {
		final ButtonType type = $this.type;
		if ((mask & 2) != 0) sort = $this.sort;
		if ((mask & 4) != 0) colorRgba = $this.colorRgba;
		final float spacing = $this.spacing;
		final float cellWidth = $this.cellWidth;
		final float rowHeight = $this.rowHeight;
		// Runs after the mask is applied, so a null color passed with bit 4 clear is rejected
		// here.
		Intrinsics.checkNotNullParameter(colorRgba, "colorRgba");
		return new HomeSettingsButtonUi(type, sort, colorRgba, spacing, cellWidth, rowHeight);
	}

	/**
	 * Leaves out uuid, origin and width; they follow from the fields compared here, apart from the
	 * random uuid.
	 */
	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof HomeSettingsButtonUi)) return false;
		final HomeSettingsButtonUi o = (HomeSettingsButtonUi) other;
		if (!Intrinsics.areEqual(type, o.type)) return false;
		if (!Intrinsics.areEqual(sort, o.sort)) return false;
		if (!Intrinsics.areEqual(colorRgba, o.colorRgba)) return false;
		if (Float.compare(spacing, o.spacing) != 0) return false;
		if (Float.compare(cellWidth, o.cellWidth) != 0) return false;
		if (Float.compare(rowHeight, o.rowHeight) != 0) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = type.hashCode();
		hash = hash * 31 + (sort.hashCode());
		hash = hash * 31 + (colorRgba.hashCode());
		hash = hash * 31 + (Float.hashCode(spacing));
		hash = hash * 31 + (Float.hashCode(cellWidth));
		hash = hash * 31 + (Float.hashCode(rowHeight));
		return hash;
	}

	@Override
	public final String toString() {
		return "HomeSettingsButtonUi(" +
		"type=" + type +
		", sort=" + sort +
		", colorRgba=" + colorRgba +
		", spacing=" + spacing +
		", cellWidth=" + cellWidth +
		", rowHeight=" + rowHeight +
		")";
	}
}
