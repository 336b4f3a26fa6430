/*
 * Interface carrying a single shared constant, DEFAULT, set to PopupDefaults.STANDARD.
 */
package unnamed;

public interface DefaultsHolder {
   PopupDefaults DEFAULT = PopupDefaults.STANDARD;
}
