/*
 * PrivilegedAction that creates a ServiceLoader for ServiceType with the given class loader;
 * providers are found only as the loader is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
   public final ClassLoader loader;

   public ServiceLoaderAction(ClassLoader loader) {
      this.loader = loader;
   }

   @Override
   public final Object run() {
      return ServiceLoader.load(ServiceType.class, loader);
   }
}
