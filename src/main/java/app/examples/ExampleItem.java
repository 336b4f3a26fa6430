/*
 * Holds one example row's title, subtitle and route as immutable public fields that only the
 * constructor sets.
 */
package app.examples;

public final class ExampleItem {
    public final String title;
    public final String subtitle;
    public final String route;

    public ExampleItem(String title, String subtitle, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
    }
}
