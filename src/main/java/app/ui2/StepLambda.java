/*
 * Moves an index one step within a range and reports the new value to a callback: kind 0 steps
 * down, and any other kind steps up. Nothing is reported when the step would leave the range. The
 * stored index never changes, so each run starts again from the captured index.
 */
package app.ui2;

import functions.Action;
import functions.Function1;
import kotlin.Unit;
import ranges.IndexRange;

public final class StepLambda implements Action {

    public final int kind;
    public final int index;
    public final a8.d_2 range;
    public final u7.c_2 callback;

    public StepLambda(int index,
                      a8.d_2 range,
                      u7.c_2 callback,
                      int kind

    ) {

        this.kind = kind;
        this.index = index;
        this.range = range;
        this.callback = callback;

    }


    @Override
    public Object invoke() {

        switch (kind) {

            case 0: {

                int start =
                        range.getFirst();

                int current =
                        index;

                // The lower bound comes from getFirst. For example, with range 0..4, index 0 does
                // nothing and index 3 reports 2.
                if (current > start) {

                    int newIndex =
                            current - 1;

                    Integer val =
                            newIndex;

                    callback.invoke(val);
                }

                return Unit.INSTANCE;

            }

            default: {

                int end =
                        range.getLast();

                int current =
                        index;

                // The upper bound comes from getLast. For example, with range 0..4, index 4 does
                // nothing and index 1 reports 2.
                if (current < end) {

                    int newIndex =
                            current + 1;

                    Integer val =
                            newIndex;

                    callback.invoke(val);
                }

                return Unit.INSTANCE;

            }
        }
    }
}
