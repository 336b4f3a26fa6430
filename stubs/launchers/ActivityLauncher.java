// Stand-in for androidx.activity.result.ActivityResultLauncher as a type, under the name launchers.ActivityLauncher;
// the launcher rememberLauncherForActivityResult returns (c.l_2) implements it.
package launchers;

public interface ActivityLauncher {
    void launch(Object input);
}
