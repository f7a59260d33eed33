/*
 * Single-argument callback that switches on kind and reads receiver and argument as the types that
 * branch needs. Kinds 1 to 21 turn an index into an item of the list in argument and pass it to
 * the converter in receiver. Other kinds handle key events by closing an expanded menu, clearing a
 * selection or moving focus. Others react to a completion throwable by unregistering a waiter, or
 * by recording a status and cancelling a task. The default builds a PendingRequest with a fresh
 * id.
 */
package app.backup;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.debt.ValueConverter;
import app.trace.LabelFactory;
import app.ui.ImageOptions;

import async.DismissWaiter;

import composition.MutableState;
import composition.WaiterRegistry;

import focus.FocusNode;
import focus.FocusNodeImpl;

import input.KeyEventWrapper;
import input.KeyUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.ReleasableResource;
import platform.ResourceHandle;

import requests.IdGenerator;
import requests.Payload;
import requests.PendingRequest;

import selection.PreferenceItem;

import support.StatusException;

import tasks.TaskHandle;

import textfield.KeyCodes;
import textfield.Measurable;
import textfield.SelectionMode;

import tracking.ProgressTracker;

public final class DispatchFunction implements functions.Function1 {
    public final int kind;

    public final Object receiver;

    public final Object argument;

    /**
     * receiver and argument have no fixed type and each kind casts them, so a kind paired with the
     * wrong objects fails with ClassCastException.
     */
    public DispatchFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object selection) {
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) selection).event;
                ImageOptions imageOptions = (ImageOptions) receiver;
                MutableState<Boolean> expandedState = (MutableState<Boolean>) argument;

                // When the options are disabled, the expanded state is forced to false. The branch
                // always returns false, so the key event is left for other handlers.
                if (!imageOptions.isEnabled()) {
                    expandedState.setValue(false);
                }
                return false;
            }
            case 1: {
                // selection is truncated by intValue and used as a list index, so an index outside
                // the list throws IndexOutOfBoundsException. The ArrayList casts in some cases
                // require that exact class, while the List casts accept any list.
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((List<?>) argument).get(i));
            }
            case 2: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 3: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 4: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 5: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 6: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((List<?>) argument).get(i));
            }
            case 7: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((List<?>) argument).get(i));
            }
            case 8: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((List<?>) argument).get(i));
            }
            case 9: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 10: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 11: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 12: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((List<?>) argument).get(i));
            }
            case 13: {
                int i = ((Number) selection).intValue();
                // Kinds 13, 16, 17, 18, 20 and 21 use a ValueConverter instead of a LabelFactory,
                // with the same index lookup.
                return ((ValueConverter) receiver).convert(((List<?>) argument).get(i));
            }
            case 14: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((List<?>) argument).get(i));
            }
            case 15: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 16: {
                int i = ((Number) selection).intValue();
                return ((ValueConverter) receiver).convert(((ArrayList<?>) argument).get(i));
            }
            case 17: {
                int i = ((Number) selection).intValue();
                return ((ValueConverter) receiver).convert(((ArrayList<?>) argument).get(i));
            }
            case 18: {
                int i = ((Number) selection).intValue();
                return ((ValueConverter) receiver).convert(((ArrayList<?>) argument).get(i));
            }
            case 19: {
                int i = ((Number) selection).intValue();
                return ((LabelFactory) receiver).invoke(((ArrayList<?>) argument).get(i));
            }
            case 20: {
                int i = ((Number) selection).intValue();
                return ((ValueConverter) receiver).convert(((ArrayList<?>) argument).get(i));
            }
            case 21: {
                int i = ((Number) selection).intValue();
                return ((ValueConverter) receiver).convert(((ArrayList<?>) argument).get(i));
            }
            case 22: {
                Throwable cause = (Throwable) selection;
                WaiterRegistry sender = (WaiterRegistry) receiver;
                DismissWaiter waiter = (DismissWaiter) argument;

                // Removal holds the registry's lock, so it cannot interleave with other code that
                // guards waiters with the same lock.
                synchronized (sender.lock) {
                    sender.waiters.remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable) selection;
                // Only a StatusException records a code, but the cancel(false) that follows runs
                // for every throwable.
                if (error instanceof StatusException) {
                    ProgressTracker tracker = (ProgressTracker) receiver;
                    // compareAndSet writes only while status still holds -256, so the first
                    // StatusException code is kept and later ones leave it unchanged.
                    tracker.status.compareAndSet(-256, ((StatusException) error).code);
                }
                ((TaskHandle) argument).cancel(false);
                return Unit.INSTANCE;
            }
            case 24: {
                KeyEvent keyEvent = ((KeyEventWrapper) selection).event;
                Measurable mode = (Measurable) receiver;

                // Back key in selection mode clears the selection on key-up
                if (mode.getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4) {
                    // Only the key action reported as 1 clears the selection and consumes the
                    // event. The other back-key action returns false and changes nothing.
                    if (KeyUtils.getKeyAction(keyEvent) == 1) {
                        ((PreferenceItem) argument).select(null);
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 25: {
                KeyEvent keyEvent = ((KeyEventWrapper) selection).event;
                FocusNode focusNode = (FocusNode) receiver;

                InputDevice device = keyEvent.getDevice();

                boolean consumed = false;

                // Navigation requires a device reporting source 513 that is either non-virtual or
                // sends source 33554433, a key action of 2, and a source other than 257. Any other
                // event returns false.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433)
                        && KeyUtils.getKeyAction(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Four key codes each call moveFocus with a different direction value and
                    // report whether focus moved.
                    if (KeyCodes.isKey(19, keyEvent)) {
                        consumed = ((FocusNodeImpl) focusNode).moveFocus(5, true);
                    } else if (KeyCodes.isKey(20, keyEvent)) {
                        consumed = ((FocusNodeImpl) focusNode).moveFocus(6, true);
                    } else if (KeyCodes.isKey(21, keyEvent)) {
                        consumed = ((FocusNodeImpl) focusNode).moveFocus(3, true);
                    } else if (KeyCodes.isKey(22, keyEvent)) {
                        consumed = ((FocusNodeImpl) focusNode).moveFocus(4, true);
                    } else if (KeyCodes.isKey(23, keyEvent)) {
                        // The fifth key releases the resource handle held by the Measurable in
                        // argument when one is present, and the event counts as consumed even when
                        // there is none.
                        ResourceHandle handle = ((Measurable) argument).handle;
                        if (handle != null) {
                            ((ReleasableResource) handle).release();
                        }
                        consumed = true;
                    }
                }
                return consumed;
            }
            default: {
                // Generate unique ID and create pending request with callbacks
                Payload payload = (Payload) selection;

                long requestId;
                // The id is read and incremented under IdGenerator.LOCK, so concurrent callers get
                // distinct ids: with nextId at 7, this request gets 7 and the next one gets 8.
                synchronized (IdGenerator.LOCK) {
                    long id = IdGenerator.nextId;
                    IdGenerator.nextId++;
                    requestId = id;
                }

                Function1 onSuccess = (Function1) receiver;
                Function1 onError = (Function1) argument;
                // receiver and argument become the success and error callbacks of the new request.
                return new PendingRequest(requestId, payload, onSuccess, onError);
            }
        }
    }
}
