package com.dorrerix.battle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here (see README): starts the stub server of stubs/, launches the launcher
 * activity under Robolectric as a device's launcher would, for a device where user 1 has signed
 * in, waits for the plans and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PlansScreenStart {

    @Test
    public void start() throws Exception {
        Host.startServer();
        Context context = RuntimeEnvironment.getApplication();
        Host.signIn(context, "1");
        // Takes the launcher activity from the launch intent rather than naming a class, so the
        // test starts whatever the app starts.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through onResume, and its onCreate sends the plans request.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        RecyclerView plans = activity.findViewById(R.id.subscriptionRecyclerView);
        // Rows appear only once the response has been delivered on the main looper.
        Host.waitFor(() -> plans.getChildCount() > 0);
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        // Prints only the rows that have been laid out.
        for (int i = 0; i < plans.getChildCount(); i++) {
            View row = plans.getChildAt(i);
            System.out.println(text(row, R.id.planNameTextView) + " | " + text(row, R.id.matchesInfoTextView)
                    + " | " + text(row, R.id.priceTextView) + " | [" + text(row, R.id.buyButton) + "]");
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
