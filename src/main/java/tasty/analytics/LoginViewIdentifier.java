/*
 * Identifiers for login screen controls, each constant holding a fixed string that getIdentifier
 * returns.
 */
package tasty.analytics;

public enum LoginViewIdentifier implements ViewIdentifier {

    /**
     * Strings follow the pattern view name, colon, element name, dot, control kind; they are fixed
     * per constant, so renaming a constant leaves its string unchanged.
     */
    USERNAME_TEXT_FIELD("LoginView:username.textField"),
    PASSWORD_TEXT_FIELD("LoginView:password.textField"),
    LOGIN_BUTTON("LoginView:login.button"),
    FORGOT_PASSWORD_BUTTON("LoginView:forgot-password.button"),
    OPEN_ACCOUNT_BUTTON("LoginView:open-account.button"),
    QUICK_LOGIN_BUTTON("LoginView:quick-login.button"),
    APPROVE_QUICK_LOGIN_BUTTON("LoginView:approve-quick-login.button"),
    DENY_QUICK_LOGIN_BUTTON("LoginView:deny-quick-login.button");

    private final String identifier;

    LoginViewIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

}
