/*
 * Mutable holder pairing a Releasable with a raw item list and an untyped value.
 */
package app.ui;

import composition.Releasable;
import java.util.ArrayList;

public final class ListState {
    public Releasable state;
    public ArrayList items;
    public Object value;
}
