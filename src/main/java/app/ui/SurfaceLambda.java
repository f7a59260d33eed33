/*
 * Restart callback that calls DatePicker.render again with the values it captured. The int passed
 * to invoke is unboxed and ignored. Instead, status with bit 0 forced on goes through
 * ComposerUtils.updateChangedFlags; for example, status 6 becomes 7 before that call.
 */
package app.ui;

import composition.Composer;
import composition.ComposerUtils;
import functions.Function2;
import kotlin.Unit;
import lambdas.ComposableLambda;

public final class SurfaceLambda implements functions.BiCallback {
    public final float alpha;
    public final ComposableLambda content;
    public final Function2 defaultAlpha;
    public final long heartbeat;
    public final long offset;
    public final int status;

    public SurfaceLambda(Function2 defaultAlpha, long heartbeat, long offset, float alpha, ComposableLambda content, int status) {
        this.alpha = alpha;
        this.defaultAlpha = defaultAlpha;
        this.heartbeat = heartbeat;
        this.offset = offset;
        this.content = content;
        this.status = status;
    }

    @Override
    public final Object invoke(Object recomposeState, Object kind) {
        Composer composer = (Composer) recomposeState;
        ((Number) kind).intValue();
        int readThreshold = ComposerUtils.updateChangedFlags(status | 1);
        app.ui.DatePicker.render(defaultAlpha, heartbeat, offset, alpha, content, composer, readThreshold);
        return Unit.INSTANCE;
    }
}
