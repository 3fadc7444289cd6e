package com.dorrerix.battle.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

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
        assertEquals(View.GONE, pager.getChildAt(0).findViewById(R.id.pb_details).getVisibility());
    }

    @Test
    public void aPinchZoomsThePageImageUpToFourTimes() {
        TouchImageView image = new TouchImageView(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), null);
        image.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 100));
        image.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 100, 200));
        // The first move that spreads the fingers past the slop starts the gesture.
        image.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 20, 50, 250));
        image.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 30, 0, 400));
        assertEquals(2f, image.getScaleX(), 0.01f);
        image.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 40, 0, 1000));
        assertEquals(4f, image.getScaleY(), 0.01f);
    }

    /** A finger event at time ms with one pointer at each x, all at y 100. */
    private static MotionEvent touch(int action, long time, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 100;
        }
        return MotionEvent.obtain(0, time, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
