/*
 * Prints the screen after start-up and after each tap in the taps system property, which are
 * separated by semicolons, along with any activity a tap started.
 */
package app.quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: prints the screen after the start and after each tap in -Dtaps. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.composer.screen());
        // With no property the split yields one empty entry, which is skipped; -Dtaps=start;Check
        // prints three screens.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (!tap.isEmpty()) {
                activity.composer.tap(tap);
                // getNextStartedActivity is null when the tap started nothing.
                System.out.println("> tap " + tap + "; started: " + org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity() + "\n" + activity.composer.screen());
            }
        }
    }
}
