package io.github.calmera.cryo;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app under Robolectric and prints the screen; with
 * -Dsteps=FILE it runs each step of the file (see AppDriver.step) and prints the screen after
 * each. The device's document storage is the folder -Ddocs=DIR (a new temporary one without it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String docs = System.getProperty("docs");
        TempDocumentsProvider.register(org.robolectric.RuntimeEnvironment.getApplication(),
                docs == null || docs.isEmpty() ? java.nio.file.Files.createTempDirectory("cryo-docs").toFile() : new java.io.File(docs));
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
