package detail;

/** An activity's injector, generated for the activity component. */
public interface DetailInjector {
}
