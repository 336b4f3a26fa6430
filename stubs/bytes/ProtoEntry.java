// Stand-in for okio.ByteString under the name bytes.ProtoEntry (size() and getByte(i) are okio's).
package bytes;

public class ProtoEntry extends okio.ByteString {
    public ProtoEntry(byte[] data) {
        super(data);
    }
}
