/*
 * Shows the search history passed in the launching intent as one block of green text, with one
 * SearchObject per line. onCreate takes the SearchHistory from the intent extras and joins each
 * entry's toString output with newlines.
 */
package brareza.com.testapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.ArrayList;

public class SearchHistoryActivity extends AppCompatActivity {
    ArrayList<SearchObject> searchObjects;
    private SearchHistory searchHistory;

   @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        getWindow().setBackgroundDrawableResource(R.color.color_black);

        // Whatever is chosen here is replaced below by the value from the intent, so the intent's
        // value is the one used on every creation.
        if(savedInstanceState == null){
            searchHistory = new SearchHistory();

        }else{
            searchHistory = savedInstanceState.getParcelable("searchHistory");
        }


        Intent intent = getIntent();
       // getExtras() must be non-null and hold "searchHistory", or the calls that follow throw.
       searchHistory = intent.getExtras().getParcelable("searchHistory");

        int size = searchHistory.getSize();
        String search_item = "";
        //append each search object on its own line
       for(int i = 0; i < size; i++){
           // Each row is SearchObject's fixed-width toString, so the columns line up when the
           // values fit their widths.
           search_item += searchHistory.getSearchObject(i).toString() + "\n";
       }

        TextView txt = (TextView) findViewById(R.id.search_item);
        txt.setText(search_item);
        txt.setTextColor(Color.GREEN);
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState){
        super.onSaveInstanceState(savedInstanceState);
        // Stores the searchObjects field under the key "search0".
        savedInstanceState.putParcelableArrayList("search0", searchObjects);
    }

}
