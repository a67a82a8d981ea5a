/*
 * Holds the ServiceFactory that built it, returned for kind 0, index 7.
 */
package app.theme;

public final class ProviderHolder7 {
   public final ServiceFactory factory;

   public ProviderHolder7(ServiceFactory factory) {
      this.factory = factory;
   }
}
