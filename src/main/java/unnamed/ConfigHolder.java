/*
 * Holds one ConfigEntry, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class ConfigHolder {
   public final ConfigEntry config;

   public ConfigHolder(ConfigEntry config) {
      this.config = config;
   }
}
