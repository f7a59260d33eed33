// Stand-in for a merged lambda class under its shrunk name a1.g2_2: every kind sets its state to the value it is given (a field's text, a chosen option, a toggle).
package a1;

public class g2_2 extends material.Lambda {
    final e1.c1_2 state;

    public g2_2(Object state, int kind) {
        super(kind);
        this.state = (e1.c1_2) state;
    }

    @Override
    protected Object call(Object... args) {
        Object value = args.length > 0 ? args[0] : null;
        // kind 21: the bill form's category chips hand over the category; the state keeps its id
        state.setValue(kind == 21 && value instanceof app.finance.model.Category ? Long.valueOf(((app.finance.model.Category) value).id) : value);
        return kotlin.Unit.INSTANCE;
    }
}
