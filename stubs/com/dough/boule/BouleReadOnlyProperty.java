package com.dough.boule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Stand-in for the app framework's observable value: listeners hear each later change of value,
 * not the value held when they are added.
 */
public class BouleReadOnlyProperty<T> {

    private final List<Consumer<T>> listeners = new ArrayList<>();
    private T value;

    BouleReadOnlyProperty() {
    }

    public T get() {
        return value;
    }

    public void addSimpleListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void addBooleanListener(BooleanListener listener) {
        addSimpleListener(newValue -> listener.changed(Boolean.TRUE.equals(newValue)));
    }

    void set(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Consumer<T> listener : listeners) {
            listener.accept(newValue);
        }
    }

    public interface BooleanListener {

        void changed(boolean newValue);

    }

}
