/*
 * Builds the grid's background layer of 13 rows by 6 columns of gray empty cells and two section
 * headers, then bundles them with caller-supplied activity buttons into a ButtonsData. Each empty
 * cell gets its position from HomeSettingsButtonUi, and HomeViewModel's target searches measure
 * distances against those positions.
 */
package ui.home;

import java.util.ArrayList;
import java.util.Iterator;

import app.dayview.ButtonSlot;
import app.dayview.ColorRgba;
import app.dayview.ColorsKt;

import app.ranges.IntProgressionIterator;
import app.ranges.IntProgression;

import app.rangeutil.Ranges;

import app.collections.IterableOps;
import app.collections.ListFactory;
import app.collections.MutableCollectionOps;

public abstract class ButtonsDataFactory {

	/**
	 * Highlight color for the copies of empty cells that HomeViewModel returns as move or drop
	 * targets.
	 */
	public static final ColorRgba defaultColor = ColorsKt._Highlight.rgba;

	public static final ButtonsData buildButtonsData(final ArrayList dataButtons, final float spacing, final float cellWidth, final float rowHeight) {
		final ArrayList emptyButtons = new ArrayList();
		// 13 rows of 6 empty cells each
		final Iterator rowIterator = Ranges.until(0, 13).iterator();
		while (true) {
			final IntProgressionIterator rows = (IntProgressionIterator) rowIterator;
			if (!rows.hasNext) break;
			final int rowIndex = rows.nextInt();
			final IntProgression _this = Ranges.until(0, 6);
			// Capacity comes from the range's size, so each row list is sized for exactly 6 cells.
			final ArrayList list = new ArrayList(IterableOps.collectionSizeOrDefault(_this, 10));
			final Iterator columnIterator = _this.iterator();
			while (true) {
				final IntProgressionIterator columns = (IntProgressionIterator) columnIterator;
				if (!columns.hasNext) break;
				final int colIndex = columns.nextInt();
				list.add(
					new HomeSettingsButtonUi(
						EmptyButtonType.instance,
						new ButtonSlot(rowIndex, colIndex, 1),
						ColorsKt._CoolGray100.rgba,
						spacing,
						cellWidth,
						rowHeight
					)
				);
			}
			MutableCollectionOps.addAll(emptyButtons, list);
		}
		// Row 7 sits at 8 row heights and row 8 at 10, so the second header at 9 row heights fills
		// the gap row; the first header at 0 sits above row 0, which starts at 1 row height.
		final HeaderUi[] headerUis = new HeaderUi[] {
			new HeaderUi("Home Screen", 0f),
			new HeaderUi("Other Activities", rowHeight * 9)
		};
		// Each call makes 78 new empty cells, each with a new random uuid; they still equal
		// earlier builds because uuid is not part of equality.
		return new ButtonsData(emptyButtons, dataButtons, ListFactory.listOf(headerUis));
	}
}
