/*
 * Wraps a string with its content type and encodes it once, in the constructor, into a byte array
 * kept for the object's lifetime. The length and byte accessors both read that array, so they
 * always agree.
 */
package app.content;

import B3.Intrinsics;

import J3.Charsets;
import J3.Strings;

import T.CharsetUtils;

import a3.ContentType;
import a3.ContentTypeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.nio.charset.Charset;

/**
 * A text content body that is fully loaded and kept as encoded bytes.
 */
@SuppressWarnings("unused")
public final class TextContent extends BinaryContent {
    @Nullable
    public final ContentType contentType;
    @NotNull
    public final String text;
    @NotNull
    public final byte[] bytes;

    public TextContent(@NotNull String text, @NotNull ContentType contentType) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.contentType = contentType;
        this.text = text;
        // The charset comes from the content type; when that yields null, Charsets.DEFAULT is
        // used.
        Charset charset = ContentTypeUtils.charsetOf(contentType);
        if (charset == null) {
            charset = Charsets.DEFAULT;
        }
        this.bytes = CharsetUtils.encode(text, charset);
    }

    @Override
    @NotNull
    public ContentType getContentType() {
        return this.contentType;
    }

    @Override
    @NotNull
    public Long getContentLength() {
        // Counts encoded bytes, not characters: with a UTF-8 charset, "é" gives 2 though
        // text.length() is 1.
        long size = this.bytes.length;
        return size;
    }

    @Override
    @NotNull
    public byte[] getBytes() {
        // Returns the stored array itself, not a copy.
        return this.bytes;
    }

    @Override
    @NotNull
    public String toString() {
        return "TextContent[" + this.contentType + "] \"" + Strings.truncate(30, this.text) + '\"';
    }
}
