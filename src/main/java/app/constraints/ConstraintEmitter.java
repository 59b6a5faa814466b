/*
 * Turns each tracked value into a state object and passes it to the emitter's h method. The state
 * is a b_2 carrying the controller's weight when isConstrained reports true, and the shared a_2.a
 * otherwise. The constraint test and the weight both come from the controller.
 */
package app.constraints;

import I6.C_2;
import I6.D_2;
import I6.r_2;

import app.workflow.a_2;
import app.workflow.b_2;
import app.workflow.c_2;

public final class ConstraintEmitter {
    public final ConstraintController controller;

    public final D_2 emitter;

    public ConstraintEmitter(
            ConstraintController controller,
            D_2 emitter) {
        this.controller = controller;
        this.emitter = emitter;
    }

    public final void publish(Object value) {
        ConstraintController controller = this.controller;
        c_2 state = controller.isConstrained(value)
                ? new b_2(controller.getWeight())
                : a_2.a;
        r_2 channel = (C_2) this.emitter;
        channel.h(state);
    }
}
