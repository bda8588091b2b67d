package tasty.analytics;

/**
 * A stable string that names one control of a screen in analytics data.
 */
public interface ViewIdentifier {

    /**
     * Takes the form Screen:name.kind, as "LoginView:login.button" in the tests.
     */
    String getIdentifier();

}
