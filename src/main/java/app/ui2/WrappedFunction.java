/*
 * Adapts the single callback function to five kinds of input, chosen by variant. Case 0 filters a
 * Selection. Case 1 turns text field input into a whole number. Case 2 records a newly created
 * snapshot as open. Case 3 forwards a Long unchanged. Any other variant requires a GestureNode and
 * returns the callback's Boolean for its state.
 */
package app.ui2;

import foundation.GestureNode;

import functions.Function1;

import input.TextFieldValue;

import lang.Unit;

import node.TraversableNode;

import snapshots.Snapshot;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotIdSet;

import strings.StringNumbers;
import strings.StringUtils;

public final class WrappedFunction implements Function1 {
    public final int variant;
    public final u7.c_2 function;

    public WrappedFunction(final int variant, final u7.c_2 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (variant) {
            case 0: {
                Selection result = (Selection) o;
                // Only an account reaches the function, as its id. Any other choice is dropped.
                if (result instanceof AccountId) {
                    function.invoke(((AccountId) result).value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Mantém só os dígitos, remove zeros à esquerda e usa no máximo 12 dígitos.
                TextFieldValue value = (TextFieldValue) o;
                String text = value.annotatedString.text;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // The inner loop tests each character against this one-element set, and zeroIndex
                // -1 means the character is not '0', which ends the scan. Example: "R$ 0.012,50"
                // keeps the digits 001250, trims them to 1250 and passes 1250.
                char[] zeros = {'0'};
                int digitsLength = digits.length();
                int i = 0;
                CharSequence trimmed;
                while (true) {
                    if (i >= digitsLength) {
                        // No digits, or only zeros, leaves an empty string. That fails to parse,
                        // so the callback receives 0.
                        trimmed = "";
                        break;
                    }
                    char charAt = digits.charAt(i);
                    int zeroIndex = 0;
                    while (true) {
                        if (zeroIndex >= 1) {
                            zeroIndex = -1;
                            break;
                        }
                        if (charAt == zeros[zeroIndex]) {
                            break;
                        }
                        zeroIndex++;
                    }
                    if (zeroIndex < 0) {
                        trimmed = digits.subSequence(i, digits.length());
                        break;
                    }
                    i++;
                }
                // Keeping at most twelve digits holds the value below 10^12, well inside the long
                // range, so parsing cannot overflow. Any digits past the twelfth are dropped.
                Long parsed = StringNumbers.toLongOrNull(StringUtils.take(trimmed.toString(), 12));
                function.invoke(parsed != null ? parsed.longValue() : 0L);
                return Unit.INSTANCE;
            }
            case 2: {
                // Registra o snapshot criado como aberto.
                Snapshot snapshot = (Snapshot) function.invoke((SnapshotIdSet) o);
                // The shared set is read and replaced under the global lock, so concurrent
                // snapshot creations do not overwrite each other's ids.
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            }
            case 3: {
                return function.invoke((Long) o);
            }
            default: {
                TraversableNode node = (TraversableNode) o;
                // Only gesture nodes are accepted. Anything else throws IllegalStateException
                // rather than returning false.
                if (!(node instanceof GestureNode)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return (Boolean) function.invoke(((GestureNode) node).state);
            }
        }
    }
}
