/*
 * Percent-encodes and percent-decodes URL text. canonicalize scans a range of the input and, only
 * if some code point needs changing, rebuilds it in a DataBuffer, writing each byte of such a code
 * point as '%' plus two uppercase hex digits; otherwise it returns the plain substring.
 * isPercentEncodedAt tells canonicalize whether a '%' already begins a valid escape. percentDecode
 * reverses the process, turning valid escapes into bytes and, unless switched off, '+' into a
 * space.
 */
package app.net.encoding;

import app.io.DataBuffer;
import app.net.internal.NetUtils;
import app.strings.StringOps;

public abstract class UrlEncodingKt {
  /**
   * Indexed by a 4-bit nibble from 0 to 15.
   */
  public static final char[] HEX_DIGITS = {
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
  };

  public static final String canonicalize(
      String input, int pos, int limit, String encodeSet, int flags) {
    int alreadyEncoded;
    int strict;
    int plusIsSpace;
    // Bits 1 and 2 replace pos and limit with the whole string's bounds; bits 8, 0x10 and 0x20
    // turn off alreadyEncoded, strict and plusIsSpace, which are on by default, and bit 0x40
    // forbids code points of 128 and above.
    int start = (flags & 1) != 0 ? 0 : pos;
    int end = (flags & 2) != 0 ? input.length() : limit;
    if ((flags & 8) != 0) {
      alreadyEncoded = 0;
    } else {
      alreadyEncoded = 1;
    }
    if ((flags & 0x10) != 0) {
      strict = 0;
    } else {
      strict = 1;
    }
    if ((flags & 0x20) != 0) {
      plusIsSpace = 0;
    } else {
      plusIsSpace = 1;
    }
    boolean unicodeAllowed = (flags & 0x40) == 0;
    int index = start;
    while (index < end) {
      int codePoint = input.codePointAt(index);
      // The first code point that needs changing switches to the rebuilding loop; if none does,
      // the substring is returned untouched.
      if (codePoint < 32
          || codePoint == 127
          || (codePoint >= 128 && !unicodeAllowed)
          || StringOps.contains(encodeSet, (char) codePoint)
          || (codePoint == 37
              && (alreadyEncoded == 0
                  || (strict != 0 && !isPercentEncodedAt(index, end, input))))
          || (codePoint == 43 && plusIsSpace != 0)) {
        DataBuffer out = new DataBuffer();
        // The prefix that was already scanned is copied verbatim.
        out.writeRange(start, index, input);
        DataBuffer utf8Buffer = null;
        while (index < end) {
          int current = input.codePointAt(index);
          if (alreadyEncoded != 0
              && (current == 9
                  || current == 10
                  || current == 12
                  || current == 13)) {
            // Tabs, line breaks and form feeds are dropped from already encoded input.
          } else if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
            // Reached only when encodeSet is the very same String object as this literal, since ==
            // compares references.
            out.writeText("+");
          } else if (current == 43 && plusIsSpace != 0) {
            // A '+' stays literal when the input is already encoded and becomes %2B otherwise.
            out.writeText(alreadyEncoded != 0 ? "+" : "%2B");
          } else if (current < 32
              || current == 127
              || (current >= 128 && !unicodeAllowed)
              || StringOps.contains(encodeSet, (char) current)
              || (current == 37
                  && (alreadyEncoded == 0
                      || (strict != 0 && !isPercentEncodedAt(index, end, input))))) {
            // The buffer is created lazily and reused, and each code point's bytes are fully read
            // out before the next one is written.
            if (utf8Buffer == null) {
              utf8Buffer = new DataBuffer();
            }
            // Example: a code point whose bytes are C3 A9 becomes %C3%A9, since 0xC3 gives
            // HEX_DIGITS[12] 'C' and HEX_DIGITS[3] '3'.
            utf8Buffer.writeCodePoint(current);
            while (!utf8Buffer.exhausted()) {
              byte readByte = utf8Buffer.readByte();
              out.writeByte(37);
              out.writeByte(HEX_DIGITS[((readByte & 0xff) >> 4) & 15]);
              out.writeByte(HEX_DIGITS[readByte & 15]);
            }
          } else {
            out.writeCodePoint(current);
          }
          // Advancing by charCount keeps a surrogate pair together as one code point.
          index += Character.charCount(current);
        }
        return out.readText();
      }
      index += Character.charCount(codePoint);
    }
    String substring = input.substring(start, end);
    return substring;
  }

  public static final boolean isPercentEncodedAt(int pos, int limit, String input) {
    // Needs two characters after pos and before limit, so "%4" at the end or "%zz" fails and
    // canonicalize, in strict mode, escapes that '%' as %25.
    return pos + 2 < limit
        && input.charAt(pos) == '%'
        && NetUtils.parseHexDigit(input.charAt(pos + 1)) != -1
        && NetUtils.parseHexDigit(input.charAt(pos + 2)) != -1;
  }

  public static final String percentDecode(int pos, int limit, int flags, String input) {
    int start = (flags & 1) != 0 ? 0 : pos;
    int end = (flags & 2) != 0 ? input.length() : limit;
    // Bits 1 and 2 widen the range as in canonicalize; bit 4 keeps '+' literal.
    boolean plusIsSpace = (flags & 4) == 0;
    int index = start;
    while (index < end) {
      char current = input.charAt(index);
      if (current == '%' || (current == '+' && plusIsSpace)) {
        DataBuffer out = new DataBuffer();
        out.writeRange(start, index, input);
        while (index < end) {
          int codePoint = input.codePointAt(index);
          // Example: "%41" writes byte 0x41 and skips three chars, while "%zz", or a '%' with
          // fewer than two chars after it, is copied as is.
          if (codePoint == 37 && index + 2 < end) {
            int high = NetUtils.parseHexDigit(input.charAt(index + 1));
            int low = NetUtils.parseHexDigit(input.charAt(index + 2));
            if (high != -1 && low != -1) {
              // Bytes are buffered rather than turned into chars one at a time, so the escapes of
              // a multi-byte sequence are rejoined when readText runs.
              out.writeByte((high << 4) + low);
              index += Character.charCount(codePoint) + 2;
            } else {
              out.writeCodePoint(codePoint);
              index += Character.charCount(codePoint);
            }
          } else if (codePoint == 43 && plusIsSpace) {
            out.writeByte(32);
            index++;
          } else {
            out.writeCodePoint(codePoint);
            index += Character.charCount(codePoint);
          }
        }
        return out.readText();
      }
      // One char per step is enough here, since '%' and '+' are never halves of a surrogate pair.
      index++;
    }
    String substring = input.substring(start, end);
    return substring;
  }
}
