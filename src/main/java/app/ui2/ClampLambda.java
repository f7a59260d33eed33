/*
 * Each time it is invoked, passes the captured value with bounds 0 and 1 to ErrorHandling.clamp
 * and returns the result.
 */
package app.ui2;

import functions.Action;
import util.ErrorHandling;

public final class ClampLambda implements Action {

    public final float value;

    public ClampLambda(float value) {

        this.value = value;

    }

    @Override
    public Object invoke() {

        return ErrorHandling.clamp(
                value,
                0.0f,
                1.0f
        );
    }

}
