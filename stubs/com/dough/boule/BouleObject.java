package com.dough.boule;

/**
 * Stand-in for the app framework's base of objects that own observable properties.
 */
public abstract class BouleObject {
}
