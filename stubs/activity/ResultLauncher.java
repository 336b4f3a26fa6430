// Stand-in for androidx.activity.result.ActivityResultLauncher as a type, under the name activity.ResultLauncher;
// the launcher rememberLauncherForActivityResult returns (c.l_2) implements it.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
