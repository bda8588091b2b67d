package com.dough.boule;

/**
 * Stand-in for the app framework's property key: what the Property enums implement to name a
 * property of their owner.
 */
public interface Key {
}
