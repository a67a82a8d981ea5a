/*
 * Keeps its ServiceFactory; returned for index 17 outside kinds 0 and 1.
 */
package app.theme;

public final class ProviderHolder17 {
   public final ServiceFactory factory;

   public ProviderHolder17(ServiceFactory factory) {
      this.factory = factory;
   }
}
