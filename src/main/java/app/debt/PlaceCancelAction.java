/*
 * Wraps one of two actions behind a no-argument invoke. Types 0 and 1 come from the first
 * constructor and cancel a pending file-location choice. They clear the pending state and release
 * access to the picked URI unless it matches the stored name. Type 2 comes from the second
 * constructor: it computes a local rectangle via RepositoryConfig and returns that rectangle
 * instead of the unit value.
 */
package app.debt;

import android.content.Context;
import android.net.Uri;
import app.backup2.DocumentProviders;
import composition.MutableState;
import core.UnitValue;
import functions.Action;
import internal.CallableRef;
import internal.Checks;
import internal.ReferenceOwner;
import node.NodeCoordinates;
import platform.LocalRectProvider;
import relocation.RepositoryConfig;

public final class PlaceCancelAction extends CallableRef implements Action {
    public final int $type;
    public final Object $request;
    public final Object $context;
    public final Object $pending$delegate;

    /**
     * Any $type other than 0 or 1 sends invoke to the rectangle branch, where these argument types
     * fail its casts.
     */
    public PlaceCancelAction(FileRequest fileRequest, Context context, MutableState mutableState, int i) {
        super(0, ReferenceOwner.class, "cancel", "AutoBackupScreen$lambda$19$cancel(Lio/github/exampledev/cryo/ui/screens/PendingPlace;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$type = i;
        this.$request = fileRequest;
        this.$context = context;
        this.$pending$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0: {
                FileRequest request = (FileRequest) this.$request;
                Context context = (Context) this.$context;
                MutableState pending$delegate = (MutableState) this.$pending$delegate;
                // The pending value is cleared before the permission is released, so the state is
                // reset even if releasing throws.
                pending$delegate.setValue(null);
                Uri uri = request.uri;
                // Release the picked location unless it is the one already stored
                if (!Checks.areEqual(uri.toString(), request.name)) {
                    DocumentProviders providers = DocumentProviders.INSTANCE;
                    DocumentProviders.releaseUriPermission(context, uri.toString());
                    break;
                }
                break;
            }
            case 1: {
                FileRequest request2 = (FileRequest) this.$request;
                Context context2 = (Context) this.$context;
                MutableState pending$delegate2 = (MutableState) this.$pending$delegate;
                pending$delegate2.setValue(null);
                Uri uri2 = request2.uri;
                if (!Checks.areEqual(uri2.toString(), request2.name)) {
                    DocumentProviders providers2 = DocumentProviders.INSTANCE;
                    DocumentProviders.releaseUriPermission(context2, uri2.toString());
                    break;
                }
                break;
            }
            default:
                // This branch returns localRect's result directly, so callers of this type get a
                // value rather than the unit value.
                return RepositoryConfig.localRect((RepositoryConfig) this.$request, (NodeCoordinates) this.$context, (LocalRectProvider) this.$pending$delegate);
        }
        return UnitValue.INSTANCE;
    }

    public PlaceCancelAction(RepositoryConfig config, NodeCoordinates coordinates, LocalRectProvider rectProvider) {
        super(0, ReferenceOwner.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.$type = 2;
        this.$request = config;
        this.$context = coordinates;
        this.$pending$delegate = rectProvider;
    }
}
