/*
 * Holds its ServiceFactory; returned for index 13 outside kinds 0 and 1.
 */
package app.theme;

public final class ProviderHolder13 {
   public final ServiceFactory factory;

   public ProviderHolder13(ServiceFactory factory) {
      this.factory = factory;
   }
}
