/*
 * Holds a four-field header and stores it as a 24-byte binary file: two big-endian ints, version
 * then flags, followed by two longs, modifiedTime then length. read and write use the same field
 * order, so a header that is written and then read back equals the original. Equality and hashing
 * use all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
   public final int version;
   public final int flags;
   public final long modifiedTime;
   public final long length;

   public FileHeader(int version, int flags, long modifiedTime, long length) {
      this.version = version;
      this.flags = flags;
      this.modifiedTime = modifiedTime;
      this.length = length;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other != null && other instanceof FileHeader && this.flags == ((FileHeader)other).flags && this.modifiedTime == ((FileHeader)other).modifiedTime && this.version == ((FileHeader)other).version && this.length == ((FileHeader)other).length;
      }
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.flags, this.modifiedTime, this.version, this.length);
   }

   /**
    * A file shorter than 24 bytes makes a read throw EOFException, and any bytes past the first 24
    * are ignored. The try-with-resources block closes the stream on every path.
    */
   public static FileHeader read(File file) throws IOException {
      try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
         return new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
      }
   }

   public final void write(File file) throws IOException {
      // Any existing file is deleted before the output stream creates it again.
      file.delete();
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
         stream.writeInt(this.version);
         stream.writeInt(this.flags);
         stream.writeLong(this.modifiedTime);
         stream.writeLong(this.length);
      }
   }
}
