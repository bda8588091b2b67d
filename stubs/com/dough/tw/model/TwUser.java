package com.dough.tw.model;

/**
 * Stand-in for the sign-in service's user: the id it is known by and its session token.
 */
public class TwUser {

    private final String externalId;
    private final String sessionToken;

    public TwUser(String externalId, String sessionToken) {
        this.externalId = externalId;
        this.sessionToken = sessionToken;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

}
