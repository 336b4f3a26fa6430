/*
 * Holds the grid of activity buttons as a state flow of ButtonsState and rebuilds it whenever a
 * button moves. Construction seeds the state from ScheduleRepository.habits, launches a task, and
 * collects the observed activity table into a continuation given this view model. During a drag,
 * findMoveTargets and findDropTargets read the current state and return highlighted copies of the
 * empty cells the button would cover, or an empty list when it does not fit. moveButton then
 * commits the new slot and, for activity buttons, launches a task with it.
 */
package ui.home;

import app.ui.SuspendTask;

import app.coroutines.CoroutineUtils;

import app.flow.StateFlow;
import app.flow.MutableStateFlow;
import app.flow.StateFlows;

import app.transforms.FlowTransform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.dayview.ButtonSlot;
import app.dayview.ColorRgba;

import app.dayview.ScheduleRepository;

import app.lambdas.Intrinsics;

import app.ranges.IntProgression;
import app.ranges.IntRange;

import app.rangeutil.Ranges;

import app.collections.CollectionOps;
import kotlin.collections.EmptyList;
import app.collections.IterableOps;

import app.db.ActivityDb;

import app.activity.ui2.ActivityHelper;

import app.notes.LoadAllListsContinuation;

import pipeline2.TaskScope;

import app.viewmodel.ViewModelBase;

public final class HomeViewModel extends ViewModelBase {

	/**
	 * moveButton updates this with a compare-and-set loop so that a concurrent write is not lost.
	 */
	public final MutableStateFlow state;
	public final float spacing;
	public final float rowHeight;
	public final float cellWidth;

	public HomeViewModel(final float spacing, final float rowHeight, final float width) {
		this.spacing = spacing;
		this.rowHeight = rowHeight;
		// Six columns share the width left after five gaps: width 360 and spacing 12 give (360 -
		// 60) / 6 = 50.
		this.cellWidth = (width - spacing * 5) / 6;

		final TaskScope vmScope = getScope();
		CoroutineUtils.launch(vmScope, null, new HomeLaunchTask(2, null), 3);

		// spacing, rowHeight and cellWidth must be assigned first, because buildButtonsData reads
		// all three from the view model.
		state = StateFlows.create(
			new ButtonsState(
				buildButtonsData(this, ScheduleRepository.habits),
				rowHeight,
				0
			)
		);

		AppUiUtils.collectInScope(ActivityHelper.observeEntries(ActivityHelper.getDatabase().activityDao.observeAll(), new FlowTransform(25)), vmScope, new LoadAllListsContinuation(this, null, 1));
	}

	/**
	 * Turns activity records into data buttons, each with its item type, the slot parsed from its
	 * stored home sort and its stored color, then adds the fixed empty grid and headers.
	 */
	public static final ButtonsData buildButtonsData(final HomeViewModel viewModel, final List activities) {
		final ArrayList buttons = new ArrayList(IterableOps.collectionSizeOrDefault(activities, 10));
		for (final ActivityDb activityDb : (List<ActivityDb>) activities) {
			final ActivityItem type = new ActivityItem(activityDb);
			ButtonSlot sort = ActivityHelper.parseSort(activityDb.homeButtonSort);
			// fallback slot when the activity has none stored
			if (sort == null) {
				// Row 999 lies past the 13 grid rows and spans all six columns, so no empty cell
				// shares its row.
				sort = new ButtonSlot(999, 0, 6);
			}
			buttons.add(new HomeSettingsButtonUi(type, sort, ColorRgba.fromComponents(activityDb.getColor_rgba()), viewModel.spacing, viewModel.cellWidth, viewModel.rowHeight));
		}
		return ButtonsDataFactory.buildButtonsData(buttons, viewModel.spacing, viewModel.cellWidth, viewModel.rowHeight);
	}

	@Override
	public final StateFlow getState() {
		return state;
	}

	/**
	 * Snaps the pointer to the nearest empty cell and tests whether the selected button's span
	 * fits from that cell's column within its row. It returns highlighted copies of the covered
	 * empty cells, or an empty list when the span runs past column 5 or hits another button. It
	 * throws NoSuchElementException if there are no empty cells, though ButtonsDataFactory always
	 * makes 78.
	 */
	public final List findMoveTargets(final HomeSettingsButtonUi selectedButton, final float xOffset, final float yOffset) {
		final int selectedButtonColSpan = selectedButton.sort.span;
		final ButtonsData buttonsData = ((ButtonsState) (state.getValue())).buttonsData;
		ArrayList list;
		{
			final ArrayList _this = buttonsData.emptyButtonsUi;
			final Iterator iterator = _this.iterator();
			if (!iterator.hasNext()) {
				throw new NoSuchElementException();
			}
			Object nearestEmptyButtonUi = iterator.next();
			{
				while (iterator.hasNext()) {
					final Object e2 = iterator.next();
					final HomeSettingsButtonUi nextEmptyButtonUi = (HomeSettingsButtonUi) e2;
					// Manhattan distance from cell origin to pointer; on a tie the earlier cell
					// stays, since only a strictly larger current distance is replaced.
					final float nextDelta = Math.abs(nextEmptyButtonUi.originX - xOffset) + Math.abs(nextEmptyButtonUi.originY - yOffset);
					final HomeSettingsButtonUi nearestEmptyButtonUi2 = (HomeSettingsButtonUi) nearestEmptyButtonUi;
					final float nearestDelta = Math.abs(nearestEmptyButtonUi2.originX - xOffset) + Math.abs(nearestEmptyButtonUi2.originY - yOffset);
					if (Float.compare(nearestDelta, nextDelta) > 0) {
						nearestEmptyButtonUi = e2;
					}
				}
			}
			final ButtonSlot targetSort = ((HomeSettingsButtonUi) nearestEmptyButtonUi).sort;
			// Holds the nearest cell's row; both filters below match buttons whose sort.row equals
			// it.
			final int targetColumnIndex = targetSort.row;
			// Span 3 at column 4 would need columns 4 to 6, past the last column 5, so 4 + 3 = 7 >
			// 6 rejects it.
			if (targetSort.column + selectedButtonColSpan > 6) {
				return EmptyList.INSTANCE;
			}

			// Find occupied ranges in target row (excluding selected button)
			final ArrayList dataButtons = buttonsData.dataButtonsUi;
			final ArrayList tmp0_filterNot = new ArrayList();
			for (final Object o0 : dataButtons) {
				// Leaving the selected button out by uuid lets it overlap its own current slot
				// when moved within its row.
				if (!Intrinsics.areEqual(((HomeSettingsButtonUi) o0).uuid, selectedButton.uuid)) {
					tmp0_filterNot.add(o0);
				}
			}
			final ArrayList tmp1_filter = new ArrayList();
			for (final Object o1 : tmp0_filterNot) {
				if (((HomeSettingsButtonUi) o1).sort.row == targetColumnIndex) {
					tmp1_filter.add(o1);
				}
			}
			final ArrayList tmp2_map = new ArrayList(IterableOps.collectionSizeOrDefault(tmp1_filter, 10));
			for (final Object o2 : tmp1_filter) {
				final HomeSettingsButtonUi button = (HomeSettingsButtonUi) o2;
				final ButtonSlot slot = button.sort;
				final int startRow = slot.column;
				// Ranges.until excludes the end, so column 1 with span 2 occupies columns 1 and 2.
				final int endRow = startRow + slot.span;
				tmp2_map.add(Ranges.until(startRow, endRow));
			}
			final ArrayList occupiedRanges = IterableOps.flatten(tmp2_map);

			// Check if target position overlaps with occupied ranges
			final int startRow = targetSort.column;
			final int endRow = startRow + selectedButtonColSpan;
			final IntProgression targetRange = Ranges.until(startRow, endRow);

			if (!CollectionOps.intersect(occupiedRanges, targetRange).isEmpty()) {
				return EmptyList.INSTANCE;
			}

			final ArrayList tmp0_filter = new ArrayList();
			for (Object o : _this) {
				if (((HomeSettingsButtonUi) o).sort.row == targetColumnIndex) {
					tmp0_filter.add(o);
				}
			}
			list = new ArrayList();
			for (Object o : tmp0_filter) {
				final HomeSettingsButtonUi btn = (HomeSettingsButtonUi) o;
				final int row = btn.sort.column;
				// targetRange.last is the last covered column, so span 2 from column 3 selects the
				// empty cells at columns 3 and 4.
				if (targetRange.first <= row && row <= targetRange.last) {
					list.add(o);
				}
			}
		}
		final ArrayList result = new ArrayList(IterableOps.collectionSizeOrDefault(list, 10));
		for (Object o : list) {
			final HomeSettingsButtonUi btn = (HomeSettingsButtonUi) o;
			// Mask 59 keeps each cell's slot and applies defaultColor.
			result.add(HomeSettingsButtonUi.copy(btn, null, ButtonsDataFactory.defaultColor, 59));
		}
		return result;
	}

	/**
	 * Works only within the selected button's own row. The left edge moves left by xOffset and the
	 * right edge moves right by yOffset, and each edge snaps to the nearest column. It returns
	 * highlighted empty cells from the start column to the end column, or an empty list when
	 * another button holds any of them.
	 */
	public final List findDropTargets(final HomeSettingsButtonUi selectedButton, final float xOffset, final float yOffset) {
		final float selectedButtonCellWidth = selectedButton.cellWidth;
		final float selectedButtonTotalWidth = selectedButton.totalWidth;
		final float selectedButtonOriginX = selectedButton.originX;
		final int targetColumnIndex = selectedButton.sort.row;
		final ButtonsData buttonsData = ((ButtonsState) (state.getValue())).buttonsData;
		final ArrayList dataButtons = buttonsData.dataButtonsUi;

		final ArrayList emptyButtons = buttonsData.emptyButtonsUi;

		// Find occupied ranges in target row (excluding selected button)
		final ArrayList tmp0_filterNot = new ArrayList();
		for (Object o : dataButtons) {
			if (!Intrinsics.areEqual(((HomeSettingsButtonUi) o).uuid, selectedButton.uuid)) {
				tmp0_filterNot.add(o);
			}
		}
		final ArrayList tmp1_filter = new ArrayList();
		for (Object o : tmp0_filterNot) {
			if (((HomeSettingsButtonUi) o).sort.row == targetColumnIndex) {
				tmp1_filter.add(o);
			}
		}
		final ArrayList tmp2_map = new ArrayList(IterableOps.collectionSizeOrDefault(tmp1_filter, 10));
		for (Object o : tmp1_filter) {
			final HomeSettingsButtonUi button = (HomeSettingsButtonUi) o;
			final ButtonSlot slot = button.sort;
			final int startRow = slot.column;
			final int endRow = startRow + slot.span;
			tmp2_map.add(Ranges.until(startRow, endRow));
		}
		final ArrayList occupiedRanges = IterableOps.flatten(tmp2_map);

		final HomeSettingsButtonUi startSlot;
		final HomeSettingsButtonUi endSlot;
		{
			final Iterator iterator = emptyButtons.iterator();
			if (!iterator.hasNext()) {
				throw new NoSuchElementException();
			}
			Object nearestEmptyButtonUi = iterator.next();
			{
				while (iterator.hasNext()) {
					final Object e2 = iterator.next();
					final HomeSettingsButtonUi next2 = (HomeSettingsButtonUi) e2;
					// Only x distance counts and all 13 rows are scanned, so row 0 wins ties; only
					// startSlot's column is used later.
					final float nextDelta = Math.abs(next2.originX - (selectedButtonOriginX - xOffset));
					final HomeSettingsButtonUi nearest2 = (HomeSettingsButtonUi) nearestEmptyButtonUi;
					final float nearestDelta = Math.abs(nearest2.originX - (selectedButtonOriginX - xOffset));
					if (Float.compare(nearestDelta, nextDelta) > 0) {
						nearestEmptyButtonUi = e2;
					}
				}
			}
			startSlot = (HomeSettingsButtonUi) nearestEmptyButtonUi;
		}

		{
			final Iterator iterator = emptyButtons.iterator();
			if (!iterator.hasNext()) {
				throw new NoSuchElementException();
			}
			Object nearestEmptyButtonUi = iterator.next();
			{
				while (iterator.hasNext()) {
					final Object e2 = iterator.next();
					final HomeSettingsButtonUi next2 = (HomeSettingsButtonUi) e2;
					// originX + totalWidth - cellWidth is the left edge of the button's last cell:
					// span 2 at column 1 with cellWidth 50 and spacing 10 gives 60 + 110 - 50 =
					// 120, the origin of column 2.
					final float nextDelta = Math.abs(next2.originX - (selectedButtonOriginX + selectedButtonTotalWidth - selectedButtonCellWidth + yOffset));
					final HomeSettingsButtonUi nearest2 = (HomeSettingsButtonUi) nearestEmptyButtonUi;
					final float nearestDelta = Math.abs(nearest2.originX - (selectedButtonOriginX + selectedButtonTotalWidth - selectedButtonCellWidth + yOffset));
					if (Float.compare(nearestDelta, nextDelta) > 0) {
						nearestEmptyButtonUi = e2;
					}
				}
			}
			endSlot = (HomeSettingsButtonUi) nearestEmptyButtonUi;
		}

		// The range includes endSlot's column; if the start column lies past the end column the
		// range is empty, and the filter below then selects no cells.
		final boolean overlaps = !CollectionOps.intersect(occupiedRanges, new IntRange(startSlot.sort.column, endSlot.sort.column, 1)).isEmpty();

		if (overlaps) return EmptyList.INSTANCE;

		final ArrayList tmp0_filter = new ArrayList();
		for (Object o : emptyButtons) {
			if (((HomeSettingsButtonUi) o).sort.row == targetColumnIndex) {
				tmp0_filter.add(o);
			}
		}
		final ArrayList list = new ArrayList();
		for (Object o : tmp0_filter) {
			final HomeSettingsButtonUi btn = (HomeSettingsButtonUi) o;
			final int row = btn.sort.column;
			if (startSlot.sort.column <= row && row <= endSlot.sort.column) {
				list.add(o);
			}
		}
		final ArrayList result = new ArrayList(IterableOps.collectionSizeOrDefault(list, 10));
		for (Object o : list) {
			final HomeSettingsButtonUi btn = (HomeSettingsButtonUi) o;
			result.add(HomeSettingsButtonUi.copy(btn, null, ButtonsDataFactory.defaultColor, 59));
		}
		return result;
	}

	/**
	 * Replaces the selected button, matched by uuid, with a copy at the new slot appended to the
	 * end of the list, then rebuilds the whole grid around the new list.
	 */
	public final void moveButton(final HomeSettingsButtonUi selectedButton, final ButtonSlot sort) {
		final ArrayList dataButtons = ((ButtonsState) (state.getValue())).buttonsData.dataButtonsUi;
		final ArrayList tmp0_filterNot = new ArrayList();
		for (Object o : dataButtons) {
			if (!Intrinsics.areEqual(((HomeSettingsButtonUi) o).uuid, selectedButton.uuid)) {
				tmp0_filterNot.add(o);
			}
		}
		// Mask 61 takes the new slot and keeps the old color; the copy gets a new uuid, so a
		// caller's old instance no longer matches it by uuid.
		final ArrayList btns = CollectionOps.plus(tmp0_filterNot, HomeSettingsButtonUi.copy(selectedButton, sort, null, 61));
		final ButtonsData buttonsData = ButtonsDataFactory.buildButtonsData(btns, spacing, cellWidth, rowHeight);
		// Retries until no other write lands between the read and compareAndSet; incrementing
		// update keeps the new state unequal to the old one even when the buttons are equal.
		while (true) {
			final Object oldValue = state.getValue();
			final ButtonsState _this = (ButtonsState) oldValue;
			final ButtonsState newValue = new ButtonsState(buttonsData, _this.rowHeight, _this.update + 1);
			if (state.compareAndSet(oldValue, newValue)) break;
		}
		// Only activity buttons pass their new slot on, to a task launched in a scope from
		// UiSupport.createScope rather than the view model's scope.
		if (selectedButton.type instanceof ActivityItem) {
			AppUiUtils.launchInScope(
				UiSupport.createScope(),
				new SuspendTask(selectedButton.type, sort, null, 9)
			);
		}
	}
}
