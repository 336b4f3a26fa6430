// Stand-in for androidx.activity.ComponentActivity (published only as an AAR): the activity base class
// that MainActivity extends.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
