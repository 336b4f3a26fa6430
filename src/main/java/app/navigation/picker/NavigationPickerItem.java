/*
 * Immutable value for one navigation picker row, holding a required title, a selection flag and a
 * payload of any type that may be null; all three take part in equality and hashing.
 */
package app.navigation.picker;

import app.hashing.HashCodes;
import app.lambdas.Intrinsics;

public final class NavigationPickerItem
{

	public final String title;
	public final boolean isSelected;
	public final Object item;

	public NavigationPickerItem(String title, boolean isSelected, Object item)
	{
		// The title must be non-null because hashCode dereferences it; item is not checked and may
		// be null.
		Intrinsics.checkNotNullParameter(title, "title");
		this.title = title;
		this.isSelected = isSelected;
		this.item = item;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NavigationPickerItem)) {
			return false;
		}
		NavigationPickerItem other = (NavigationPickerItem) obj;
		if (!Intrinsics.areEqual(this.title, other.title)) {
			return false;
		}
		if (this.isSelected != other.isSelected) {
			return false;
		}
		if (!Intrinsics.areEqual(this.item, other.item)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// HashCodes.withBoolean combines the title hash, scaled by 31, with the flag; the payload
		// hash is then added without further scaling, and a null payload counts as 0.
		int result = HashCodes.withBoolean(this.title.hashCode() * 31, 31, this.isSelected);
		Object obj = this.item;
		return result + (obj == null ? 0 : obj.hashCode());
	}

	@Override
	public final String toString()
	{
		return "NavigationPickerItem(title=" + this.title + ", isSelected=" + this.isSelected + ", item=" + this.item + ")";
	}
}
