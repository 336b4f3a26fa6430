// Stand-in for the instance of ktor's HttpSend plugin as a send hook installs into it, under the name
// plugins.ContentNegotiation: the interceptors that each send of a request runs through, in the order they were
// added. PLUGIN names the plugin and NAME is the attribute key its instance is registered under.
package plugins;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public final class ContentNegotiation {
    public static final AttributeKey<ContentNegotiation> NAME =
            new AttributeKey<>("HttpSend", new TypeInfo(Reflection.getOrCreateKotlinClass(ContentNegotiation.class), null));
    public static final PluginKey PLUGIN = new PluginKey(NAME);

    public final List<Object> interceptors = new ArrayList<>();
}
