/*
 * Declares showMessage for a string, an isEnabled flag, and addItems taking any number of jd4
 * values.
 */
package unnamed;

public interface MessageSink {

    void showMessage(String message);

    boolean isEnabled();

    void addItems(jd4... items);
}
