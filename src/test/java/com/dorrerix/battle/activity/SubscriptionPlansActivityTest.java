/*
 * Drives SubscriptionPlansActivity under Robolectric against the local API server that Host
 * starts, with user 1 signed in. Before each test, a fresh launch waits until the server's two
 * plans are laid out as rows. The tests then check what the rows show, what a Buy tap loads into
 * the web view, and that the History fragment appears and then leaves through the back stack.
 */
package com.dorrerix.battle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.Host;
import com.dorrerix.battle.R;
import com.dorrerix.battle.fragment.SubscriptionHistoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlansActivityTest {

    private SubscriptionPlansActivity activity;
    private RecyclerView list;

    @Before
    public void launch() throws Exception {
        Host.startServer();
        // Sets the session id "1" that the Buy test expects to see as user_id.
        Host.signIn(RuntimeEnvironment.getApplication(), "1");
        activity = Robolectric.buildActivity(SubscriptionPlansActivity.class).setup().get();
        list = activity.findViewById(R.id.subscriptionRecyclerView);
        // Waits for exactly two rows, so a server answer with any other number of plans times out
        // here before a test runs.
        Host.waitFor(() -> list.getChildCount() == 2);
    }

    private String text(int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePlansFromTheServer() {
        assertEquals("Subscription Plans", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Starter Pack", text(0, R.id.planNameTextView));
        assertEquals("10 Matches | 30 Days", text(0, R.id.matchesInfoTextView));
        assertEquals("INR 99", text(0, R.id.priceTextView));
        // The second plan's row shows its match count as Unlimited rather than as a number.
        assertEquals("Unlimited Matches | 30 Days", text(1, R.id.matchesInfoTextView));
    }

    @Test
    public void buyOpensThePaymentPageForThePlanAndUser() {
        View webView = activity.findViewById(R.id.payment_webview);
        // The web view starts hidden; only a Buy tap shows it.
        assertEquals(View.GONE, webView.getVisibility());

        // Row 1 holds the second plan, whose id "2" becomes plan_id.
        list.getChildAt(1).findViewById(R.id.buyButton).performClick();

        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("http://localhost:8080/payment?plan_id=2&user_id=1",
                shadowOf((android.webkit.WebView) webView).getLastLoadedUrl());
    }

    @Test
    public void historyActionOpensHistoryOnTheBackStack() throws Exception {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_history));
        // Waits because commit only schedules the transaction.
        Host.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof SubscriptionHistoryFragment);

        // backPress is a view inside the history fragment; clicking it should pop the entry and
        // leave the container empty.
        activity.findViewById(R.id.backPress).performClick();
        Host.waitFor(() -> activity.getSupportFragmentManager().getBackStackEntryCount() == 0);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
