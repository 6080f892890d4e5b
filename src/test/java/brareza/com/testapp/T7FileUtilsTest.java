/*
 * Checks the T7FileUtils lookups. FindCharacter maps a short alias to a two-element id and title
 * array, and gives "none" with an empty title for a name it does not map. FindAttack returns the
 * command, name and third field of the row matching a command in test_lookup.json.
 */
package brareza.com.testapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class T7FileUtilsTest {

    @Test
    public void findsCharactersByAliasAndAttacksByCommand() throws IOException {
        assertArrayEquals(new String[]{"devil_jin", "Devil Jin Frame Data"}, T7FileUtils.FindCharacter("dvj"));
        // A bare character name that is not a listed alias still gets the none pair, not null.
        assertArrayEquals(new String[]{"none", ""}, T7FileUtils.FindCharacter("Jin"));
        assertEquals(Arrays.asList("1,2", "Jab", "5,8"),
                T7FileUtils.FindAttack("test_lookup.json", "1,2", RuntimeEnvironment.getApplication().getAssets()));
    }
}
