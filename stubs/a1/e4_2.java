// Stand-in for a merged lambda class under its shrunk name a1.e4_2: kind 1 is the investments screen's LazyColumn content, whose body is not known here (it adds no items).
package a1;

public class e4_2 extends material.Lambda {
    public e4_2(Object viewModel, Object repository, Object context, Object amountState, Object pickerHandler,
            Object dialogHandler, Object dateState, Object flagState, Object sheetHandler, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
