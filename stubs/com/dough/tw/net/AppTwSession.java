package com.dough.tw.net;

import com.dough.boule.BouleObject;
import com.dough.boule.BouleReadOnlyProperty;
import com.dough.boule.BouleReadOnlyWrapperProperty;
import com.dough.boule.Key;
import com.dough.tw.model.TwUser;

/**
 * Stand-in for the sign-in service's session: it holds the signed-in user, null when signed out.
 * The sign-in service is not rebuilt; the caller drives it with setTwUser.
 */
public class AppTwSession extends BouleObject {

    enum Property implements Key {

        twUser,

    }

    private final BouleReadOnlyWrapperProperty<TwUser> twUser = new BouleReadOnlyWrapperProperty<>(this, Property.twUser);

    public BouleReadOnlyProperty<TwUser> twUserProperty() {
        return twUser.getReadOnlyProperty();
    }

    public TwUser getTwUser() {
        return twUser.getReadOnlyProperty().get();
    }

    public void setTwUser(TwUser user) {
        twUser.set(user);
    }

}
