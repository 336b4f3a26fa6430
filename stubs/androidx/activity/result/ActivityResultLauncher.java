// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity is published only as an AAR): starts
// the request of a registered contract.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
