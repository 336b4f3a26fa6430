package app.whatsnew;

/**
 * One section of the What's New screen: its title, an optional line of details under it and an
 * optional guide topic, shown as a "Read how it works" link.
 */
public final class WhatsNewSection {
    public final String title;
    public final String details;
    public final WhatsNewTopic topic;

    public WhatsNewSection(String title, String details, WhatsNewTopic topic) {
        this.title = title;
        this.details = details;
        this.topic = topic;
    }
}
