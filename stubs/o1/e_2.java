// Stand-in for Compose's ComposableLambdaImpl under its shrunk name o1.e_2: a composable lambda that runs its block
// (of any arity, the composer among its arguments) in a group of its own; the factories keep one per call site.
package o1;

/**
 * Runs block in a plain group keyed by key, opened on the last composer found among the arguments,
 * and in no group when there is none. Compose's ComposableLambdaImpl instead starts a restart
 * group and tracks a recompose scope. Here tracked is stored but never read, and remember swaps
 * block without invalidating anything.
 */
public class e_2 implements functions.BiCallback, functions.TriCallback, functions.ComposableContent, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The lambda kept at this call site of the running composition, now running block. */
    public static e_2 remember(int key, Object block, Object composer) {
        composition.i0_2 c = (composition.i0_2) composer;
        Object v = c.rememberedValue();
        e_2 lambda;
        if (v instanceof e_2) {
            lambda = (e_2) v;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableLambda(block, true, key);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    final Object run(Object... args) {
        composition.i0_2 composer = null;
        for (Object a : args) {
            if (a instanceof composition.i0_2) {
                composer = (composition.i0_2) a;
            }
        }
        if (composer != null) {
            composer.startGroupWith(key, null);
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        if (composer != null) {
            composer.endGroupNow();
        }
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(a, b, c, d, e, f);
    }

    public Object j(Object a, Object b, Object c, Object d, Object e, int f) {
        return run(a, b, c, d, e, f);
    }
}
