// Stand-in for Compose foundation's layout composables (Box, Row, Column, FlowRow, Spacer, BoxWithConstraints) and Compose UI's Layout/SubcomposeLayout: each emits one "layout" node with its modifier and runs its content inside it, giving it the one scope object (nothing is measured). Every other name of these composables hands on to here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class Layouts {
    // One group key per composable kind (siblings are matched in order).
    public static final int BOX = 0x6c790001;
    public static final int ROW = 0x6c790002;
    public static final int COLUMN = 0x6c790003;
    public static final int FLOW_ROW = 0x6c790004;
    public static final int SPACER = 0x6c790005;
    public static final int LAYOUT = 0x6c790006;
    public static final int BOX_WITH_CONSTRAINTS = 0x6c790007;

    /** Constraints a BoxWithConstraints content reads (r3.a_2 packing: max width and height in px): a 360x640 dp screen. */
    public static final long SCREEN_CONSTRAINTS = r3.a_2.pack(360, 640);

    private Layouts() {
    }

    static composition.i0_2 composer(Object composer) {
        return (composition.i0_2) composer;
    }

    /** Runs a content lambda: with its scope as (scope, composer, 0), or as (composer, 0) when it has none. */
    public static void invoke(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Emits a "layout" node with the modifier whose children are what content emits (run with scope). */
    public static LayoutNode container(int key, Object modifier, Object scope, Object content, Object composer) {
        return composer(composer).emitNode(key, "layout", n -> n.setModifier(modifier), () -> invoke(content, scope, composer));
    }

    public static kotlin.Unit Box(Object modifier, Object content, Object composer) {
        container(BOX, modifier, LayoutScopeInstance.INSTANCE, content, composer);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit Row(Object modifier, Object content, Object composer) {
        container(ROW, modifier, LayoutScopeInstance.INSTANCE, content, composer);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit Column(Object modifier, Object content, Object composer) {
        container(COLUMN, modifier, LayoutScopeInstance.INSTANCE, content, composer);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit FlowRow(Object modifier, Object content, Object composer) {
        container(FLOW_ROW, modifier, LayoutScopeInstance.INSTANCE, content, composer);
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit BoxWithConstraints(Object modifier, Object content, Object composer) {
        container(BOX_WITH_CONSTRAINTS, modifier, new d0.u_2(SCREEN_CONSTRAINTS), content, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Spacer and a Box without content: an empty node (it prints nothing). */
    public static kotlin.Unit Spacer(Object modifier, Object composer) {
        container(SPACER, modifier, null, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Layout / SubcomposeLayout: the content composed into one node (content takes no scope). */
    public static kotlin.Unit Layout(Object modifier, Object content, Object composer) {
        container(LAYOUT, modifier, null, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
