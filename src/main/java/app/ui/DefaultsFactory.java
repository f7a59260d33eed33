package app.ui;

/** The default of the shapes local (ColorTokens.LocalPalette, kind 16): material's baseline shapes (4, 8, 12, 16 and 28 dp). */
public final class DefaultsFactory implements functions.Action {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ScreenBinding(shape.RoundedShapes.withRadius(4), shape.RoundedShapes.withRadius(8),
                shape.RoundedShapes.withRadius(12), shape.RoundedShapes.withRadius(16), shape.RoundedShapes.withRadius(28));
    }
}
