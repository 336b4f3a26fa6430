// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor's typeface side
// (app.font.typeface.TypefaceFactory): platform is the platform typeface resolver the system fonts come from.
package app.font.typeface;

public final class TypefaceFactory {
    public final Object platform;

    public TypefaceFactory(Object platform) {
        this.platform = platform;
    }
}
