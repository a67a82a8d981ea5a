/*
 * Holds the ServiceFactory that built it, for index 11 outside kinds 0 and 1.
 */
package app.theme;

public final class ProviderHolder11 {
   public final ServiceFactory factory;

   public ProviderHolder11(ServiceFactory factory) {
      this.factory = factory;
   }
}
