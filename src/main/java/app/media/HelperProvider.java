/*
 * Supplies a new RetainedLifecycleImpl on each get call.
 */
package app.media;

public final class HelperProvider implements inject.InstanceProvider {
   @Override
   public final Object get() {
      return new hilt.RetainedLifecycleImpl();
   }
}
