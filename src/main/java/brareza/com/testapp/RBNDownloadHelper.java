/*
 * Builds a page URL from a name and exposes a message string.
 */
package brareza.com.testapp;

import android.os.Handler;

import java.net.MalformedURLException;
import java.net.URL;

public class RBNDownloadHelper {
    private URL url = null;
    private String message = null;
    private Handler handler;
    private static final String LOG_TAG = "OkHttp";


    private void createURL(String name){
        try{
            // name goes between a fixed prefix and a "-t7-frames/" suffix. A MalformedURLException
            // only prints its stack trace and leaves url unchanged.
            url = new URL("http://rbnorway.org/" + name + "-t7-frames/");
        }catch (MalformedURLException e){
            e.printStackTrace();
        }
    }

    public String getMessage() {
        return message;
    }
}
