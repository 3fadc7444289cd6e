/*
 * Shows the logged-in user's subscription purchases as a list loaded from the server. onCreateView
 * binds the views, gives the adapter the shared historyList and then starts
 * loadSubscriptionHistory. That method reads the user id from the session, builds a GET URL with
 * the access key and user id, and queues a Volley request. The response callback refills
 * historyList and notifies the adapter. The request is kept in a field so onDestroyView can cancel
 * it, and each path leaves one of spinner, list or empty-text visible.
 */
package com.dorrerix.battle.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dorrerix.battle.MyApplication;
import com.dorrerix.battle.R;
import com.dorrerix.battle.adapter.SubscriptionHistoryAdapter;
import com.dorrerix.battle.common.Constant;
import com.dorrerix.battle.model.SubscriptionHistory;
import com.dorrerix.battle.session.SessionManager;
import com.dorrerix.battle.utils.MySingleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionHistoryFragment extends Fragment {

    private RecyclerView historyRecyclerView;
    private ProgressBar progressBar;
    private TextView noHistoryTextView;
    private ImageView backPress;
    private SubscriptionHistoryAdapter adapter;
    /**
     * The response callback clears and refills this same list, then notifies the adapter that was
     * built with it.
     */
    private List<SubscriptionHistory> historyList;
    private SessionManager session;
    /**
     * Null until the first load builds a request; it holds the latest request so onDestroyView can
     * cancel it.
     */
    private JsonObjectRequest request;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription_history, container, false);

        // UI पिक्चर करें
        historyRecyclerView = view.findViewById(R.id.historyRecyclerView);
        progressBar = view.findViewById(R.id.progressBar);
        noHistoryTextView = view.findViewById(R.id.noHistoryTextView);
        backPress = view.findViewById(R.id.backPress);
        session = new SessionManager(getActivity());

        // The list must exist before the adapter is built, because the adapter takes it as its
        // data.
        historyList = new ArrayList<>();

        // RecyclerView सेटअप करें
        historyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SubscriptionHistoryAdapter(historyList, getActivity());
        historyRecyclerView.setAdapter(adapter);


        backPress.setOnClickListener(v->{
            // The check skips the pop when the fragment is no longer attached, because
            // getActivity() then returns null.
            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        // The load runs each time the view is created, so returning from the back stack fetches
        // the history again.
        loadSubscriptionHistory();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // An answer that comes after the view is gone is dropped; the next view loads anew.
        if (request != null) {
            request.cancel();
        }
    }

    private void loadSubscriptionHistory() {

        // The load starts with only the spinner showing; every branch below hides it again.
        progressBar.setVisibility(View.VISIBLE);
        historyRecyclerView.setVisibility(View.GONE);
        noHistoryTextView.setVisibility(View.GONE);

        HashMap<String, String> user = session.getUserDetails();
        String uid = user.get("id");

        // With no stored id, the method stops before any network call and shows the empty-history
        // text in place of the list.
        if (uid == null || uid.isEmpty()) {
            Toast.makeText(getActivity(), "User not logged in.", Toast.LENGTH_SHORT).show();
            progressBar.setVisibility(View.GONE);
            noHistoryTextView.setVisibility(View.VISIBLE);
            return;
        }

        Uri.Builder builder = Uri.parse(Constant.GET_SUBSCRIPTION_HISTORY_URL).buildUpon();
        // Uri.Builder encodes each value, so the URL takes the form base?access_key=…&user_id=42.
        builder.appendQueryParameter("access_key", MyApplication.getInstance().getAccessKey());
        builder.appendQueryParameter("user_id", uid);

        request = new JsonObjectRequest(Request.Method.GET, builder.toString(),null,
                jsonObject -> {
                    progressBar.setVisibility(View.GONE);

                    try {
                        // Android's JSONObject.getString coerces a numeric 1 to "1". A missing
                        // "success" key throws and is handled by the catch block.
                        if ("1".equals(jsonObject.getString("success"))) {

                            JSONArray resultArray = jsonObject.getJSONArray("result");

                            // Clearing first means a repeated response replaces the rows instead
                            // of appending duplicates.
                            historyList.clear();

                            for (int i = 0; i < resultArray.length(); i++) {
                                JSONObject item = resultArray.getJSONObject(i);

                                SubscriptionHistory history = new SubscriptionHistory();
                                // Every field is required, so a missing key in any item throws
                                // JSONException and the list stays hidden.
                                history.setPlan_name(item.getString("plan_name"));
                                history.setAmount(item.getString("amount"));
                                history.setPurchase_date(item.getString("purchase_date"));
                                history.setMatches_limit(item.getString("matches_limit"));
                                history.setPlan_time_in_days(item.getString("plan_time_in_days"));

                                historyList.add(history);
                            }

                            adapter.notifyDataSetChanged();
                            // A success response with an empty result array still shows the list
                            // with no rows, and the empty-history text stays hidden.
                            historyRecyclerView.setVisibility(View.VISIBLE);

                        } else {
                            noHistoryTextView.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        noHistoryTextView.setVisibility(View.VISIBLE);
                        Toast.makeText(getActivity(), "Error parsing data.", Toast.LENGTH_SHORT).show();
                    }
                },
                volleyError -> {
                    // Volley errors, such as a failed connection, a timeout or an HTTP error
                    // status, arrive here. They end the same way as an unsuccessful response, with
                    // the spinner hidden and the empty text shown.
                    progressBar.setVisibility(View.GONE);
                    noHistoryTextView.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), "Error loading history.", Toast.LENGTH_SHORT).show();
                }
        );

        // The request goes on the shared queue from MySingleton, and Volley calls both listeners
        // on the main thread.
        MySingleton.getInstance(getActivity()).addToRequestque(request);
    }
}
