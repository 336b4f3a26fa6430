// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name fonts.FontInfo: one font a font
// provider returned (its uri, index in a collection, weight, italic flag and result code).
package fonts;

import android.net.Uri;

public class FontInfo {
    private final Uri uri;
    private final int ttcIndex;
    private final int weight;
    private final boolean italic;
    private final int resultCode;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }

    public Uri getUri() {
        return uri;
    }

    public int getTtcIndex() {
        return ttcIndex;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isItalic() {
        return italic;
    }

    public int getResultCode() {
        return resultCode;
    }
}
