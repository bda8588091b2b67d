package com.dough.boule;

/**
 * Stand-in for the app framework's writable property: its owner sets the value and hands others
 * only the read-only view. The owner and key name the property; nothing here reads them.
 */
public class BouleReadOnlyWrapperProperty<T> {

    private final BouleReadOnlyProperty<T> readOnlyProperty = new BouleReadOnlyProperty<>();

    public BouleReadOnlyWrapperProperty(BouleObject bean, Key key) {
    }

    public void set(T value) {
        readOnlyProperty.set(value);
    }

    public BouleReadOnlyProperty<T> getReadOnlyProperty() {
        return readOnlyProperty;
    }

}
