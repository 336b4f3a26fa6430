/*
 * Exposes a dispatcher, a job handle and a registry through getters.
 */
package unnamed;

public interface ServiceBundle {
   Dispatcher getDispatcher();

   JobHandle getJobHandle();

   Registry getRegistry();
}
