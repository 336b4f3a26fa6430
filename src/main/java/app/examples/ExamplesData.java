package app.examples;

import java.util.List;

/**
 * The EXAMPLES rows of the shortcut form: a kind of link (title), the link shown after it
 * (subtitle) and the link a tap puts into the form (route).
 */
public final class ExamplesData {
    public static final List<ExampleItem> examples = List.of(
            new ExampleItem("Web Page", "https://example.com", "https://example.com"),
            new ExampleItem("Phone Call", "tel:+1234567890", "tel:+1234567890"),
            new ExampleItem("SMS", "sms:+1234567890", "sms:+1234567890"),
            new ExampleItem("Email", "mailto:mail@example.com", "mailto:mail@example.com"),
            new ExampleItem("Map", "geo:0,0?q=London", "geo:0,0?q=London"));

    private ExamplesData() {
    }
}
