/*
 * Hands a two-entry SearchHistory to SearchHistoryActivity as the "searchHistory" intent extra. It
 * checks that the search_item text shows each SearchObject's toString on its own line, in the
 * order the entries were added.
 */
package brareza.com.testapp;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryActivityTest {

    @Test
    public void listsEachSearchOnItsOwnLine() {
        SearchHistory history = new SearchHistory();
        history.addSearchObject(new SearchObject(1, true, "akuma", "1,2"));
        history.addSearchObject(new SearchObject(2, false, "kazuya", "b+4"));
        // putExtra only takes an object that is Serializable or Parcelable, so SearchHistory must
        // be one of them for this to compile.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchHistoryActivity.class)
                .putExtra("searchHistory", history);

        SearchHistoryActivity activity = Robolectric.buildActivity(SearchHistoryActivity.class, intent).setup().get();

        // String.split drops trailing empty strings, so a final newline after the last entry still
        // leaves exactly two lines.
        String[] lines = ((TextView) activity.findViewById(R.id.search_item)).getText().toString().split("\n");
        assertEquals(2, lines.length);
        assertEquals(new SearchObject(1, true, "akuma", "1,2").toString(), lines[0]);
        assertEquals(new SearchObject(2, false, "kazuya", "b+4").toString(), lines[1]);
    }
}
