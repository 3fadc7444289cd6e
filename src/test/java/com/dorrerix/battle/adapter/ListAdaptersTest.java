/*
 * Feeds small hand-built lists to the list adapters and reads back what their rows show after a
 * real layout pass. layOut gives a new RecyclerView a fixed 480 by 800 size and lays it out, so
 * its rows exist as child views. texts collects one view's text from each row and, for every id
 * except nameIv, also checks that the text is bold. The last test also checks that a row click
 * reports its position and that a click on a row being removed is dropped.
 */
package com.dorrerix.battle.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.R;
import com.dorrerix.battle.adapter.game.GameResultDetailAdapter;
import com.dorrerix.battle.model.GameDetailResultModel;
import com.dorrerix.battle.model.LeaderboardReferPojo;
import com.dorrerix.battle.model.LeaderboardRewardPojo;
import com.dorrerix.battle.model.LotteryResultsPojo;
import com.dorrerix.battle.model.ParticipantPojo;
import com.dorrerix.battle.model.TopPlayersPojo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ranked and numbered lists and the game results, each on a real RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * A fresh activity for each test, used as the Context for the adapters and their lists.
     */
    private AppCompatActivity activity;

    @Before
    public void createActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Lays the adapter's rows out in a list, as a screen would. */
    private RecyclerView layOut(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Without measure and layout, a RecyclerView that is not attached to a window has no
        // children, so getChildCount would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // 800 pixels is tall enough for the few rows used here; a longer list would yield only the
        // rows that fit.
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** The text of each row's view with the id, row by row; the ranked lists write it bold. */
    private String[] texts(RecyclerView.Adapter<?> adapter, int id) {
        // Each call builds a new list on the same adapter, so one adapter is laid out once for
        // each id a test reads.
        RecyclerView list = layOut(adapter);
        String[] texts = new String[list.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            texts[i] = view.getText().toString();
            // nameIv belongs to the numbered lists, whose text is not checked for bold.
            if (id != R.id.nameIv) {
                assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
            }
        }
        return texts;
    }

    @Test
    public void topPlayersAreRankedByTheirGameIds() {
        TopPlayersPojo first = new TopPlayersPojo();
        first.setPubg_id("Viper");
        first.setPrize("500");
        TopPlayersPojo second = new TopPlayersPojo();
        second.setPubg_id("Ghost");
        second.setPrize("250");
        // Neither item carries a rank, so "1" and "2" can only come from the row positions.
        TopPlayersAdapter adapter = new TopPlayersAdapter(Arrays.asList(first, second), activity);

        assertEquals(Arrays.asList("1", "2"), Arrays.asList(texts(adapter, R.id.playerPosition)));
        assertEquals(Arrays.asList("Viper", "Ghost"), Arrays.asList(texts(adapter, R.id.playerName)));
        assertEquals(Arrays.asList("500", "250"), Arrays.asList(texts(adapter, R.id.playerWinning)));
    }

    @Test
    public void referLeadersShowFullNameAndPoints() {
        LeaderboardReferPojo leader = new LeaderboardReferPojo();
        leader.setFname("Asha");
        leader.setLname("Rao");
        leader.setRefer_points("120");
        // The second entry is left empty: its null names join into "null null", and its points are
        // not checked.
        LeaderboardReferAdapter adapter = new LeaderboardReferAdapter(Arrays.asList(leader, new LeaderboardReferPojo()), activity);

        assertEquals(Arrays.asList("1", "2"), Arrays.asList(texts(adapter, R.id.playerPosition)));
        assertEquals(Arrays.asList("Asha Rao", "null null"), Arrays.asList(texts(adapter, R.id.playerName)));
        assertEquals("120", texts(adapter, R.id.playerWinning)[0]);
    }

    @Test
    public void rewardLeadersShowFullNameAndPoints() {
        LeaderboardRewardPojo leader = new LeaderboardRewardPojo();
        leader.setFname("Ravi");
        leader.setLname("Sen");
        leader.setReward_points("75");
        LeaderboardRewardAdapter adapter = new LeaderboardRewardAdapter(Arrays.asList(leader), activity);

        assertEquals("1", texts(adapter, R.id.playerPosition)[0]);
        assertEquals("Ravi Sen", texts(adapter, R.id.playerName)[0]);
        assertEquals("75", texts(adapter, R.id.playerWinning)[0]);
    }

    @Test
    public void lotteryParticipantsAreNumberedNames() {
        LotteryResultsPojo first = new LotteryResultsPojo();
        first.setName("Asha");
        LotteryResultsPojo second = new LotteryResultsPojo();
        second.setName("Ravi");

        // Each row reads number, dot, space, name: position 0 with "Asha" gives "1. Asha".
        assertEquals(Arrays.asList("1. Asha", "2. Ravi"),
                Arrays.asList(texts(new LotteryParticipantAdapter(Arrays.asList(first, second), activity), R.id.nameIv)));
    }

    @Test
    public void matchParticipantsAreNumberedGameIds() {
        ParticipantPojo first = new ParticipantPojo();
        first.setPubg_id("Viper");
        ParticipantPojo second = new ParticipantPojo();
        second.setPubg_id("Ghost");

        assertEquals(Arrays.asList("1. Viper", "2. Ghost"),
                Arrays.asList(texts(new ParticipantsListAdapter(Arrays.asList(first, second), activity), R.id.nameIv)));
    }

    @Test
    public void gameResultRowsShowTheResultAndReportClicks() {
        // first stays empty; only the second row's text is checked.
        GameDetailResultModel.ResultBean first = new GameDetailResultModel.ResultBean();
        GameDetailResultModel.ResultBean second = new GameDetailResultModel.ResultBean();
        second.setName("Asha");
        second.setGame_type("Solo");
        second.setEntry_fee("10");
        second.setWinning_amt("50");
        second.setScore("12");
        second.setGame_result("Won");
        second.setDate("2026-12-01");
        // Copied into an ArrayList so that remove works; the list from Arrays.asList alone would
        // throw UnsupportedOperationException on remove.
        List<GameDetailResultModel.ResultBean> results = new ArrayList<>(Arrays.asList(first, second));
        GameResultDetailAdapter adapter = new GameResultDetailAdapter(results, activity);
        List<Integer> clicked = new ArrayList<>();
        // clicked::add receives each reported position, boxed to an Integer.
        adapter.setOnItemClickListener(clicked::add);

        // Row 1 holds the second bean, the one with its fields set.
        View row = layOut(adapter).getChildAt(1);
        int[] ids = {R.id.userName, R.id.type, R.id.entryFee, R.id.winningAmount, R.id.score, R.id.gameResult, R.id.date};
        String[] texts = {"Asha", "Solo", "10", "50", "12", "Won", "2026-12-01"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
        row.performClick();
        assertEquals(Arrays.asList(1), clicked);

        // A click on a row that is being removed reaches no listener.
        results.remove(1);
        // No new layout runs, so row is still the same view when performClick below hits it, after
        // the adapter has been told its item is gone.
        adapter.notifyItemRemoved(1);
        row.performClick();
        // clicked still holds only the earlier 1.
        assertEquals(Arrays.asList(1), clicked);
    }
}
