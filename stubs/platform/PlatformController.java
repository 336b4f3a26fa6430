// Stand-in for a Compose platform service handed to the screens (ViewConfiguration / keyboard controller) under
// the name platform.PlatformController; the screens only pass it on.
package platform;

public interface PlatformController {
}
