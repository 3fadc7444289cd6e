package com.dorrerix.battle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dorrerix.battle.Host;
import com.dorrerix.battle.R;
import com.dorrerix.battle.model.SliderPojo;
import com.dorrerix.battle.views.TouchImageView;
import com.squareup.picasso.PicassoProvider;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidersAdapterTest {

    @Test
    public void eachPageLoadsItsImageFromTheServer() throws Exception {
        Host.startServer();
        Robolectric.setupContentProvider(PicassoProvider.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SliderPojo slide = new SliderPojo();
        slide.setProd_img("summer cup.png");
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new SlidersAdapter(Arrays.asList(slide, slide), activity));
        activity.setContentView(pager);

        assertEquals(2, pager.getAdapter().getCount());
        Host.waitFor(() -> pager.getChildCount() == 2);
        TouchImageView image = pager.getChildAt(0).findViewById(R.id.iv_details);
        Host.waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }
}
