/*
 * Defines an activity that adds nothing to AppCompatActivity.
 */
package alritro.musi;

import android.support.v7.app.AppCompatActivity;

/**
 * Inherits every Activity behavior unchanged.
 */
public class menu extends AppCompatActivity {
}
