/*
 * Common base that holds the title string every home task model gets.
 */
package app.hometask;

public abstract class HomeTaskUiBase {
    public final String title;

    public HomeTaskUiBase(String str) {
        this.title = str;
    }
}
