package com.dorrerix.battle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.Host;
import com.dorrerix.battle.R;
import com.dorrerix.battle.activity.SubscriptionPlansActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionHistoryFragmentTest {

    private SubscriptionPlansActivity activity;

    @Before
    public void startServer() throws Exception {
        Host.startServer();
    }

    /** Opens the history as the plans screen's toolbar action does and waits for its answer. */
    private void openHistory(String userId) throws Exception {
        if (userId != null) {
            Host.signIn(RuntimeEnvironment.getApplication(), userId);
        }
        activity = Robolectric.buildActivity(SubscriptionPlansActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.action_history);
        Host.waitFor(() -> activity.findViewById(R.id.progressBar) != null
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void showsTheUsersPurchases() throws Exception {
        openHistory("1");
        RecyclerView list = activity.findViewById(R.id.historyRecyclerView);
        Host.waitFor(() -> list.getChildCount() == 2);
        View row = list.getChildAt(1);
        assertEquals("Pro Pass", ((TextView) row.findViewById(R.id.planNameTextView)).getText().toString());
        assertEquals("Unlimited Matches | 30 Days", ((TextView) row.findViewById(R.id.matchesInfoTextView)).getText().toString());
        assertEquals("Amount: INR 199", ((TextView) row.findViewById(R.id.priceTextView)).getText().toString());
        assertEquals("Purchased on: 2026-12-01", ((TextView) row.findViewById(R.id.purchaseDateTextView)).getText().toString());
        assertEquals(View.GONE, visibility(R.id.noHistoryTextView));
    }

    @Test
    public void withoutAUserShowsNotLoggedIn() throws Exception {
        openHistory(null);
        assertEquals("User not logged in.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.noHistoryTextView));
        assertEquals(View.GONE, visibility(R.id.historyRecyclerView));
    }

    @Test
    public void withNoPurchasesShowsTheEmptyText() throws Exception {
        openHistory("2");
        assertEquals(View.VISIBLE, visibility(R.id.noHistoryTextView));
        assertEquals(View.GONE, visibility(R.id.historyRecyclerView));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPurchaseMissingItsPlanIsAParseError() throws Exception {
        openHistory("3");
        assertEquals("Error parsing data.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.noHistoryTextView));
    }

    @Test
    public void aServerErrorShowsErrorLoading() throws Exception {
        openHistory("abc");
        assertEquals("Error loading history.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.noHistoryTextView));
    }

    @Test
    public void anAnswerAfterGoingBackIsDropped() throws Exception {
        Host.signIn(RuntimeEnvironment.getApplication(), "abc");
        activity = Robolectric.buildActivity(SubscriptionPlansActivity.class).setup().get();
        // The history opens and closes before the main looper runs the server's answer.
        shadowOf(activity).clickMenuItem(R.id.action_history);
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.findViewById(R.id.backPress).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();

        long end = System.currentTimeMillis() + 1000;
        Host.waitFor(() -> System.currentTimeMillis() > end);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
