// Stand-in for androidx.activity.ComponentActivity (published only as an AAR): the activity base class
// that MainActivity extends. It holds the Compose stand-in's composition (see androidx.activity.compose.setContent)
// and the back handlers that BackHandler registers.
package androidx.activity;

import android.app.Activity;

import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;

public class ComponentActivity extends Activity {
    /** The composition setContent made, disposed with the activity. */
    public androidx.compose.runtime.ViewComposer composition;

    private final ArrayList<Object[]> backHandlers = new ArrayList<>();

    /** Adds a back handler: {enabled (Boolean), onBack (lambda)}; the last enabled one added gets the back press. */
    public void addBackHandler(Object[] handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Object[] handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if (Boolean.TRUE.equals(h[0])) {
                Lambdas.invoke(h[1]);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }

    // Activity results (androidx.activity's ActivityResultRegistry, in small): each registration gets a request code;
    // a result for that code goes to its callback through the contract.

    private final java.util.HashMap<Integer, Object[]> resultRegistrations = new java.util.HashMap<>();
    private int nextResultRequestCode = 0x10000;

    /** Registers a contract and the callback of its output; the launcher starts the request. */
    public <I, O> androidx.activity.result.ActivityResultLauncher<I> registerForActivityResult(
            androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            androidx.activity.result.ActivityResultCallback<O> callback) {
        final int requestCode = nextResultRequestCode++;
        resultRegistrations.put(requestCode, new Object[]{contract, callback});
        return new androidx.activity.result.ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                android.content.Intent intent = contract.createIntent(ComponentActivity.this, input);
                if (androidx.activity.result.contract.ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(
                            androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                resultRegistrations.remove(requestCode);
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean dispatchActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Object[] registration = resultRegistrations.get(requestCode);
        if (registration == null) return false;
        androidx.activity.result.contract.ActivityResultContract contract =
                (androidx.activity.result.contract.ActivityResultContract) registration[0];
        ((androidx.activity.result.ActivityResultCallback) registration[1])
                .onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchActivityResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
