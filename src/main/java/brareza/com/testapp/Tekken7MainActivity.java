/*
 * An AppCompatActivity with no members of its own; T7FileUtils extends it.
 */
package brareza.com.testapp;

import android.support.v7.app.AppCompatActivity;

public class Tekken7MainActivity extends AppCompatActivity {

}
