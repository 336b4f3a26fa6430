package json;

import kotlinx.serialization.json.JsonElement;

/**
 * A value that writes itself as a JSON element (the items of a group stored as a JSON array).
 */
public interface JsonEncodable {
    JsonElement toJsonElement();
}
