package com.dough.service;

/**
 * Stand-in for the platform service: which kind of device the app runs on, and its version.
 */
public class PlatformDetails {

    private final Type type;
    private final String version;

    public PlatformDetails(Type type, String version) {
        this.type = type;
        this.version = version;
    }

    public Type getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public enum Type {
        IOS,
        IPAD,
        ANDROID,
        DESKTOP,
        WEB
    }

}
