/*
 * Shows a visible progress spinner, then opens the menu activity after a fixed delay and closes
 * this screen.
 */
package alritro.musi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class subsend extends AppCompatActivity {

    /**
     * Delay in milliseconds, so 28000 keeps this screen up for 28 seconds.
     */
    private static int SPLASH_TIME_OUT = 28000;
    private ProgressBar spinner;
    /**
     * Built with the activity on the main thread, so the delayed task runs there; onDestroy clears
     * its queue.
     */
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subsend);
        spinner=findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        handler.postDelayed(new Runnable(){

            @Override
            public void run() {
                /* Create an Intent that will start the Menu-Activity. */
                Intent mainIntent = new Intent(subsend.this,menu.class);
                subsend.this.startActivity(mainIntent);
                // Finishing removes this screen from the back stack, so Back from menu does not
                // return here.
                subsend.this.finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early drops the pending switch, so menu does not open later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
