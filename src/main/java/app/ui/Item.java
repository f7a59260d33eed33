package app.ui;

/** An item of a picker that can be hidden (CryoCardLambda compares it with the hidden one). */
public class Item {
}
