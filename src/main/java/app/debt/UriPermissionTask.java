/*
 * Runs one of three suspendable jobs, picked by $type, using three captured values whose types
 * differ per job. invoke first calls create, which builds a fresh instance with the same captures
 * and stores the incoming receiver in L$0, then runs invokeSuspend on it. Type 0 writes a file
 * name into a document through the content resolver and reports whether that worked. Type 1 starts
 * two preference coroutines in the given scope. Type 2 records the file name under a key derived
 * from a permission helper and a folder repository.
 */
package app.debt;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.backup2.FolderRepository;
import app.ui.CoroutineWork;
import app.ui.PermissionHelper;
import continuations.Continuation;
import core.ResultFailure;
import core.UnitValue;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeLike;
import coroutines.StartMode;
import editing.PreferenceSync;
import editing.PreferenceValue;
import functions.BiCallback;
import platform.PreferenceHolder;
import preferences.Reporter;
import results.ErrorHandling;
import state.PreferenceItem;
import suspending.SuspendBlock;
import suspension.CoroutineSuspendedMarker;
import util.ContentFiles;

public final class UriPermissionTask extends SuspendBlock implements BiCallback {
    /**
     * Holds the receiver passed to create: the coroutine scope for types 0 and 1, or the Reporter
     * for type 2. invokeSuspend reads it back.
     */
    public Object L$0;
    public final int $type;
    public final Object $context;
    public final Object $uri;
    public final Object $fileName;

    public UriPermissionTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$type = i;
        this.$context = obj;
        this.$uri = obj2;
        this.$fileName = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type) {
            case 0:
                // Only type 0 returns invokeSuspend's result, the boolean success flag. Types 1
                // and 2 discard the result and return the unit value.
                return ((UriPermissionTask) create((CoroutineScopeLike) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1: {
                UriPermissionTask cont = (UriPermissionTask) create((CoroutineScopeLike) obj, (Continuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                cont.invokeSuspend(unit);
                return unit;
            }
            default: {
                UriPermissionTask cont2 = (UriPermissionTask) create((Reporter) obj, (Continuation) obj2);
                UnitValue unit = UnitValue.INSTANCE;
                cont2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$type) {
            case 0: {
                // Each call builds a new instance rather than reusing this one, so the captured
                // values are shared but L$0 belongs to a single run.
                UriPermissionTask continuation$iv = new UriPermissionTask((Context) this.$context, (Uri) this.$uri, (String) this.$fileName, continuation, 0);
                continuation$iv.L$0 = obj;
                return (Continuation) continuation$iv;
            }
            case 1: {
                UriPermissionTask continuation$iv2 = new UriPermissionTask((PreferenceHolder) this.$context, (PreferenceValue) this.$uri, (PreferenceItem) this.$fileName, continuation, 1);
                continuation$iv2.L$0 = obj;
                return (Continuation) continuation$iv2;
            }
            default: {
                UriPermissionTask continuation$iv3 = new UriPermissionTask((PermissionHelper) this.$context, (FolderRepository) this.$uri, (String) this.$fileName, continuation, 2);
                continuation$iv3.L$0 = obj;
                return (Continuation) continuation$iv3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = UnitValue.INSTANCE;
        switch (this.$type) {
            case 0: {
                CoroutineScopeLike scope = (CoroutineScopeLike) this.L$0;
                Object suspended = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
                // The resume value is checked with throwOnFailure before any work; each branch
                // does this.
                ErrorHandling.throwOnFailure(obj);
                Context context = (Context) this.$context;
                Uri uri = (Uri) this.$uri;
                String fileName = (String) this.$fileName;
                Object result = unit;
                // Any Throwable from the content resolver or from updateDocument becomes a failure
                // value instead of propagating, so the caller gets false rather than an exception.
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentFiles.updateDocument(contentResolver, uri, fileName);
                } catch (Throwable e) {
                    result = ErrorHandling.createFailure(e);
                }
                // Reports whether the document update succeeded
                return !(result instanceof ResultFailure);
            }
            case 1: {
                Object suspended = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
                ErrorHandling.throwOnFailure(obj);
                CoroutineScopeLike scope2 = (CoroutineScopeLike) this.L$0;
                // Both jobs start undispatched and are not awaited, so this branch returns the
                // unit value right after launching them. PreferenceSync receives the holder and
                // the value; CoroutineWork receives the holder and the item.
                StartMode start = StartMode.UNDISPATCHED;
                PreferenceHolder holder;
                CoroutineLauncher.launch(scope2, null, start, new PreferenceSync(holder = (PreferenceHolder) this.$context, (PreferenceValue) this.$uri, null, 0), 1);
                CoroutineLauncher.launch(scope2, null, start, new CoroutineWork(holder, (PreferenceItem) this.$fileName, null, 22), 1);
                return unit;
            }
            default: {
                Reporter reporter = (Reporter) this.L$0;
                Object suspended = CoroutineSuspendedMarker.COROUTINE_SUSPENDED;
                ErrorHandling.throwOnFailure(obj);
                // The key comes from keysFor applied to the helper and the repository, and the
                // captured file name is stored as its value.
                reporter.put(PermissionHelper.keysFor((PermissionHelper) this.$context, (FolderRepository) this.$uri).key, (String) this.$fileName);
                return unit;
            }
        }
    }
}
