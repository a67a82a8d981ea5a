/*
 * Keeps the creating ServiceFactory; built for index 14 outside kinds 0 and 1.
 */
package app.theme;

public final class ProviderHolder14 {
   public final ServiceFactory factory;

   public ProviderHolder14(ServiceFactory factory) {
      this.factory = factory;
   }
}
