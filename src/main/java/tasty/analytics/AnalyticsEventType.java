package tasty.analytics;

/**
 * Any enum implementing this gets name() for free, so the default name is "Context.Constant", for
 * example "SessionEventType.Login".
 */
public interface AnalyticsEventType {

    /**
     * The name that represents the action.
     */
    String name();

    /**
     * The name that represents the context pertaining to the action.
     */
    default String context() {
        // For an enum constant whose body overrides a method, getClass() is an anonymous subclass,
        // which would change this context name.
        return getClass().getSimpleName();
    }

    /**
     * The name that represents the full action, qualified by its context.
     */
    default String fullyQualifiedName() {
        return context() + "." + name();
    }

    /**
     * Throws unless the enum overrides it, so calling it on types such as ScreenEventType fails.
     */
    @Deprecated
    default AnalyticsEventCategory category() {
        //not analytics agnostic. Too specific to firebase analytics. don't use.
        throw new UnsupportedOperationException("Too specific to firebase, not analytics agnostic, don't use");
    }

}
