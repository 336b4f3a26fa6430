/*
 * Base type for message bodies: subclasses must report their length, possibly null, and by default
 * report no content type and TypeInfoHolder.EMPTY.
 */
package app.content;

import io.ktor.http.ContentType;
import io.ktor.util.reflect.TypeInfo;
import a3.TypeInfoHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Content {
    @Nullable
    public ContentType getContentType() {
        return null;
    }

    @NotNull
    public TypeInfo getTypeInfo() {
        return TypeInfoHolder.EMPTY;
    }

    @Nullable
    public abstract Long getContentLength();
}
