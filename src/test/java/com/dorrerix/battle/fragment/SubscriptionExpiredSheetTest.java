package com.dorrerix.battle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.dorrerix.battle.R;
import com.dorrerix.battle.activity.SubscriptionPlansActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionExpiredSheetTest {

    private FragmentActivity activity;
    private SubscriptionExpiredSheet sheet;

    @Before
    public void showSheet() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sheet = new SubscriptionExpiredSheet();
        sheet.show(activity.getSupportFragmentManager(), "expired");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void renewOpensThePlansAndDismisses() {
        sheet.getDialog().findViewById(R.id.btnRenew).performClick();
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscriptionPlansActivity.class.getName(), started.getComponent().getClassName());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("expired"));
    }

    @Test
    public void laterOnlyDismisses() {
        sheet.getDialog().findViewById(R.id.btnLater).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("expired"));
    }
}
