package app.format;

import app.dayview.ActivityTokenParser;

/**
 * Reads the text of a list item as ActivityTokenParser does (its parse gives the plain text and
 * the tokens); the item screens name it ItemTextParser.
 */
public abstract class ItemTextParser extends ActivityTokenParser {
}
