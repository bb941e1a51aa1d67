/*
 * Checks that the launch through Host yields a Second screen whose ten dashboard entry views each
 * have a click listener set.
 */
package torvadex.royalattitudestatus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {

    @Test
    public void launcherStartsTheDashboardWithItsEntries() throws Exception {
        // The cast throws ClassCastException if the launched activity is not a Second.
        Second second = (Second) Host.launch();
        int[] entries = {R.id.btnTextStatus, R.id.btnBirthday, R.id.btnLove, R.id.btnMotivational, R.id.btnSad, R.id.btnShayari, R.id.btnDpImage, R.id.btnRingtone, R.id.btnStylishText, R.id.btnNameMeaning};
        for (int entry : entries) {
            assertTrue(second.findViewById(entry).hasOnClickListeners());
        }
    }
}
