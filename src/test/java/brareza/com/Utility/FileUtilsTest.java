/*
 * Checks the JSON lookups in FileUtils against the test_lookup.json asset. Robolectric supplies a
 * working AssetManager for them. Each lookup names the asset, an array key and a field. The tests
 * pin down the found, not-found, missing-array and missing-asset outcomes.
 */
package brareza.com.Utility;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    /**
     * Taken once per test instance from the Robolectric application and passed as the last
     * argument to every FileUtils call.
     */
    private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

    @Test
    public void looksUpRowsOfAnAsset() throws IOException {
        assertTrue(FileUtils.isObjectInJSON("test_lookup.json", "names", "kazuya", assets));
        assertFalse(FileUtils.isObjectInJSON("test_lookup.json", "names", "heihachi", assets));
        // With four arguments the call returns the named field from each row of the array, in row
        // order.
        assertEquals(Arrays.asList("Jab", "Mid check"),
                FileUtils.readJSONFromAsset("test_lookup.json", "attack_list", "attack_name", assets));
        // The whole matching row, in the file's key order
        assertEquals(Arrays.asList("d/f+1", "Mid check", "13"),
                FileUtils.readJSONFromAsset("test_lookup.json", "attack_list", "attack_command", "d/f+1", assets));
    }

    @Test
    public void missingArrayGivesNothingAndMissingAssetThrows() throws IOException {
        // An array key absent from the file gives false and null, while a present array with no
        // matching row gives an empty list rather than null.
        assertFalse(FileUtils.isObjectInJSON("test_lookup.json", "moves", "1,2", assets));
        assertNull(FileUtils.readJSONFromAsset("test_lookup.json", "moves", "attack_name", assets));
        assertTrue(FileUtils.readJSONFromAsset("test_lookup.json", "attack_list", "attack_command", "b+4", assets).isEmpty());
        // The test fails unless readFile throws IOException before the AssertionError line is
        // reached.
        try {
            FileUtils.readFile("no_such_file.json", assets);
            throw new AssertionError("a missing asset must throw");
        } catch (IOException expected) {
        }
    }
}
