/*
 * Immutable value pairing an optional label with the callback run on click, compared, hashed and
 * printed by both fields.
 */
package app.ui.screens;

import app.callbacks.ZeroArgCallback;

import app.lambdas.Intrinsics;

public final class HeaderSecondaryButton {

	public final String text;
	public final ZeroArgCallback onClick;

	public HeaderSecondaryButton(final String text, final ZeroArgCallback onClick) {
		// Only onClick is checked for null; text may be null, so hashCode maps a null text to 0
		// but calls onClick.hashCode directly.
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		this.text = text;
		this.onClick = onClick;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof HeaderSecondaryButton)) return false;
		final HeaderSecondaryButton o = (HeaderSecondaryButton) other;
		if (!Intrinsics.areEqual(text, o.text)) return false;
		if (!Intrinsics.areEqual(onClick, o.onClick)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = text == null ? 0 : text.hashCode();
		hash = hash * 31 + (onClick.hashCode());
		return hash;
	}

	@Override
	public final String toString() {
		return "HeaderSecondaryButton(text=" + text + ", onClick=" + onClick + ")";
	}
}
