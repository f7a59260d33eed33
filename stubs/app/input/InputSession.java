// Stand-in for Compose foundation's text input session (TextInputSession) under the name app.input.InputSession: finishing it ends nothing here (there is no soft keyboard).
package app.input;

public class InputSession {
    public boolean finished;

    public static Object finish(InputSession session) {
        session.finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
