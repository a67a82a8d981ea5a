/*
 * Keeps the building ServiceFactory; returned for index 12 outside kinds 0 and 1.
 */
package app.theme;

public final class ProviderHolder12 {
   public final ServiceFactory factory;

   public ProviderHolder12(ServiceFactory factory) {
      this.factory = factory;
   }
}
