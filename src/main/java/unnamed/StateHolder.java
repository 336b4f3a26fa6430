/*
 * Declares a context accessor returning kc0 and a resume method that takes any result object.
 */
package unnamed;

public interface StateHolder {

    kc0 context();

    void resume(Object result);
}
