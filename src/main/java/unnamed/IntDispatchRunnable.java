/*
 * Runnable that applies one stored int to a stored target, with kind choosing how. The target can
 * be an IntConsumer, a MaterialButton whose icon size is set, or an IntObserver that is updated.
 * For any other kind it is a SideSheetBehavior, and t is called on its view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.function.IntConsumer;

public final class IntDispatchRunnable implements Runnable {
	public final int kind;
	public final Object target;
	public final int value;

	public IntDispatchRunnable(int value, int kind, Object target) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	@Override
	public final void run() {
		int kind = this.kind, value = this.value;
		Object target = this.target;

		switch (kind) {
			case 0:				
				((IntConsumer) target).accept(value);
				break;
			case 1: {
				MaterialButton button = (MaterialButton) target;
				int[] states = MaterialButton.R;
				button.setIconSize(value);
				break;
			}
			case 2: {
				IntObserver observer = (IntObserver) target;
				observer.update(value);
				break;
			}
			default: {
				SideSheetBehavior behavior = (SideSheetBehavior) target;
				// The side sheet's view is read through a reference that may be null or already
				// cleared; in either case run does nothing.
				Reference viewRef = behavior.p;
				View view = viewRef != null ? (View) viewRef.get() : null;
				if (view != null) {
					behavior.t(view, value, false);
				}
				break;
			}
		}
	}
}
