package app.ui;

/**
 * A list row's slot run inside TextUtils2.provide (its colour and text style): kind 0 the leading
 * content and kind 1 the trailing content.
 */
public final class TextUtils2Handler implements functions.BiCallback {
    public final int kind;
    public final functions.Function2 content;

    public TextUtils2Handler(int kind, functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Widgets.slot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
