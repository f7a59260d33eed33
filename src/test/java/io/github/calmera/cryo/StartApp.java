package io.github.calmera.cryo;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app under Robolectric and prints the screen; with
 * -Dsteps=FILE it runs each step of the file and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("== start\n" + app.screen());
        String steps = System.getProperty("steps");
        if (steps != null && !steps.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(steps))) {
                if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                    continue;
                }
                app.step(line);
                System.out.println("== " + line.trim() + "\n" + app.screen());
            }
        }
    }
}
