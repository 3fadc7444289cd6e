/*
 * Shows the server's subscription plans as a list and turns a tap on a plan into its payment page,
 * shown inside this screen. onCreate attaches the adapter to an empty planList and then starts one
 * GET; the response empties and refills that same list and tells the adapter. A row click passes
 * its position to openPayment, which reads the plan at that index from planList, so row positions
 * and list contents must stay in step. The History menu action lays a history fragment over the
 * screen and adds it to the back stack.
 */
package com.dorrerix.battle.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dorrerix.battle.MyApplication;
import com.dorrerix.battle.R;
import com.dorrerix.battle.adapter.SubscriptionPlanAdapter;
import com.dorrerix.battle.common.Constant;
import com.dorrerix.battle.databinding.ActivitySubscriptionPlansBinding;
import com.dorrerix.battle.fragment.SubscriptionHistoryFragment;
import com.dorrerix.battle.model.SubscriptionPlan;
import com.dorrerix.battle.session.SessionManager;
import com.dorrerix.battle.utils.MySingleton;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the subscription plans from the server; a plan's Buy button opens its payment page, and
 * the toolbar's History action opens the user's past purchases.
 */
public class SubscriptionPlansActivity extends AppCompatActivity {

    private ActivitySubscriptionPlansBinding binding;
    private SubscriptionPlanAdapter adapter;
    private List<SubscriptionPlan> planList;
    /**
     * getUserDetails reads the preferences on each call, so a Buy tap uses the user id stored at
     * that moment, not at launch.
     */
    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubscriptionPlansBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Making the toolbar the action bar is what puts the menu from onCreateOptionsMenu into
        // it.
        setSupportActionBar(binding.toolbar);
        session = new SessionManager(this);

        // The adapter keeps this same list instance, so the response refills it in place.
        planList = new ArrayList<>();
        binding.subscriptionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SubscriptionPlanAdapter(planList, this);
        // Set before the list is first laid out, since each row takes the listener when it is made.
        adapter.setOnItemClickListener(this::openPayment);
        binding.subscriptionRecyclerView.setAdapter(adapter);

        // Started last, once the adapter and its listener exist; the response arrives later on the
        // main thread.
        loadSubscriptionPlans();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_subscription_plans, menu);
        // Returning true lets the inflated menu, with its History action, be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_history) {
            // replace puts the fragment into fragment_container, and addToBackStack lets Back pop
            // it and leave the container empty again; commit only schedules this, so the fragment
            // appears on a later pass of the main thread.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new SubscriptionHistoryFragment())
                    .addToBackStack(null)
                    .commit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * position indexes planList directly: tapping the second row, whose plan has id "2", as user
     * "1" loads BASE_URL + "payment?plan_id=2&user_id=1".
     */
    private void openPayment(int position) {
        Uri.Builder builder = Uri.parse(Constant.SUBSCRIPTION_PAYMENT_URL).buildUpon();
        builder.appendQueryParameter("plan_id", planList.get(position).getId());
        builder.appendQueryParameter("user_id", session.getUserDetails().get("id"));

        binding.paymentWebview.setVisibility(View.VISIBLE);
        binding.paymentWebview.loadUrl(builder.toString());
    }

    private void loadSubscriptionPlans() {
        Uri.Builder builder = Uri.parse(Constant.GET_SUBSCRIPTION_PLANS_URL).buildUpon();
        // Every API call carries the access key kept by the application.
        builder.appendQueryParameter("access_key", MyApplication.getInstance().getAccessKey());

        // The null body makes this a plain GET; Volley calls one of the two lambdas later, on the
        // main thread.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, builder.toString(), null,
                jsonObject -> {
                    try {
                        // Android's getString turns a number into its text, so both 1 and "1"
                        // pass; any other value leaves the list unchanged and shows no message,
                        // and a missing "success" key throws into the catch.
                        if ("1".equals(jsonObject.getString("success"))) {

                            JSONArray resultArray = jsonObject.getJSONArray("result");
                            // Clearing first makes a repeated load replace the plans rather than
                            // add to them.
                            planList.clear();

                            for (int i = 0; i < resultArray.length(); i++) {
                                JSONObject item = resultArray.getJSONObject(i);

                                SubscriptionPlan plan = new SubscriptionPlan();
                                // A missing key throws JSONException, which skips
                                // notifyDataSetChanged and shows the parsing message.
                                plan.setId(item.getString("id"));
                                plan.setPlan_name(item.getString("plan_name"));
                                plan.setPrice(item.getString("price"));
                                plan.setMatches_limit(item.getString("matches_limit"));
                                plan.setPlan_time_in_days(item.getString("plan_time_in_days"));

                                planList.add(plan);
                            }

                            adapter.notifyDataSetChanged();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Inside the lambda, this is still the activity, so it serves as the
                        // Toast's context.
                        Toast.makeText(this, "Error parsing data.", Toast.LENGTH_SHORT).show();
                    }
                },
                volleyError -> Toast.makeText(this, "Error loading plans.", Toast.LENGTH_SHORT).show()
        );

        // Returns at once; the lambdas above run when the app-wide queue finishes the request.
        MySingleton.getInstance(this).addToRequestque(request);
    }
}
