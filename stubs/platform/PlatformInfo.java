// Stand-in for kotlin-stdlib's internal SDK version probe under the name platform.PlatformInfo: apiVersion is
// android.os.Build.VERSION.SDK_INT, read by reflection, or null off Android.
package platform;

public final class PlatformInfo {
    public static final Integer apiVersion = readSdkVersion();

    private PlatformInfo() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
