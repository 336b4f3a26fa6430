/*
 * Shared singleton type that marks a grid cell as empty.
 */
package ui.home;

import app.buttons.ButtonType;

public final class EmptyButtonType extends ButtonType {
	public static final EmptyButtonType instance = new EmptyButtonType();
}
