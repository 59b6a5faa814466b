package app.holders;

import com.google.gson.Gson;

/**
 * Merged roles behind kind: 9 is the database's type converter, whose Gson serializer turns the
 * personalised detail's week-day list into JSON text and back.
 */
public final class GestureDetector {
    public final int kind;

    public Object serializer;

    public GestureDetector(int kind) {
        this.kind = kind;
        if (kind == 9) {
            this.serializer = new Gson();
        }
    }
}
