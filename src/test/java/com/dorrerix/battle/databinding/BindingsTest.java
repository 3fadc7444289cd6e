package com.dorrerix.battle.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final Class<?>[] BINDINGS = {
            ActivitySettingBinding.class, ActivitySignInBinding.class, ActivitySignUpBinding.class,
            ActivitySplashBinding.class, ActivitySubscriptionPlansBinding.class,
            ActivityTermsConditionsBinding.class, ActivityTopPlayersBinding.class,
            FragmentMyAccountBinding.class, ListGameResultDetailBinding.class,
            ListItemShimmerLiveBinding.class, ListItemShimmerPlayBinding.class,
            ListItemShimmerRedeemBinding.class, ListItemShimmerResultBinding.class,
            ListItemShimmerTransactionBinding.class, ListItemSliderBinding.class,
            ListItemSquadParticipantsBinding.class, ListItemSubscriptionHistoryBinding.class,
            ListItemSubscriptionPlanBinding.class, ListItemTopplayersBinding.class,
    };

    private LayoutInflater inflater;

    @Before
    public void createInflater() {
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void aMissingViewIsNamedInTheError() {
        View historyRow = ListItemSubscriptionHistoryBinding.inflate(inflater).getRoot();
        try {
            ListItemSubscriptionPlanBinding.bind(historyRow);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dorrerix.battle:id/buyButton", e.getMessage());
        }
    }

    @Test
    public void theSquadEditButtonTakesTheSizeOfItsTextTurned() {
        TextView editBtn = ListItemSquadParticipantsBinding.inflate(inflater).editBtn;
        TextView level = new AppCompatTextView(editBtn.getContext());
        level.setText(editBtn.getText());
        editBtn.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        level.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        assertEquals(level.getMeasuredHeight(), editBtn.getMeasuredWidth());
        assertEquals(level.getMeasuredWidth(), editBtn.getMeasuredHeight());
        editBtn.layout(0, 0, editBtn.getMeasuredWidth(), editBtn.getMeasuredHeight());
        editBtn.draw(new Canvas(Bitmap.createBitmap(editBtn.getWidth(), editBtn.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
