/*
 * Holds the ServiceFactory that made it, for index 15 outside kinds 0 and 1.
 */
package app.theme;

public final class ProviderHolder15 {
   public final ServiceFactory factory;

   public ProviderHolder15(ServiceFactory factory) {
      this.factory = factory;
   }
}
