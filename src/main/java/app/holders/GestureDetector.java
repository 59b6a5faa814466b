package app.holders;

import android.app.Application;

import com.google.gson.Gson;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.SingletonComponentImpl;

/**
 * Merged roles behind kind: 9 is the database's type converter, whose Gson serializer turns the
 * personalised detail's week-day list into JSON text and back; 10 supplies MainApplication's Hilt
 * component.
 */
public final class GestureDetector implements ComponentSupplier {
    public final int kind;

    public Object serializer;

    public Object target;

    public GestureDetector(int kind) {
        this.kind = kind;
        if (kind == 9) {
            this.serializer = new Gson();
        }
    }

    public GestureDetector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl((Application) target);
    }
}
