package app.whatsnew;

/**
 * The guides a What's New section can link to with "Read how it works". The screen keys the link's
 * click handler on the topic's ordinal.
 */
public enum WhatsNewTopic {
}
