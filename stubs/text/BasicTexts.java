// Stand-in for foundation's BasicText under the name text.BasicTexts: basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout, composer, ...) emits a "text" node; textContainer(modifier, item, content) composes content in a plain container.
package text;

public class BasicTexts {
    public static void basicText(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object composer, int changed, int defaults) {
        material.Widgets.text(composer, text, modifier);
    }

    public static void textContainer(Object modifier, Object item, Object content, Object composer, Object changed) {
        material.Widgets.container(composer, null, modifier, true, content, null);
    }
}
