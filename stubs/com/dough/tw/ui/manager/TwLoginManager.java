package com.dough.tw.ui.manager;

import com.dough.boule.BouleObject;
import com.dough.boule.BouleReadOnlyProperty;
import com.dough.boule.BouleReadOnlyWrapperProperty;
import com.dough.boule.Key;

/**
 * Stand-in for the sign-in screen's manager: it tells whether the last login succeeded. The
 * sign-in service is not rebuilt; the caller drives it with setLoginSuccess.
 */
public class TwLoginManager extends BouleObject {

    enum Property implements Key {

        isLoginSuccess,

    }

    private final BouleReadOnlyWrapperProperty<Boolean> isLoginSuccess = new BouleReadOnlyWrapperProperty<>(this, Property.isLoginSuccess);

    public BouleReadOnlyProperty<Boolean> isLoginSuccessProperty() {
        return isLoginSuccess.getReadOnlyProperty();
    }

    public void setLoginSuccess(boolean loginSuccess) {
        isLoginSuccess.set(loginSuccess);
    }

}
