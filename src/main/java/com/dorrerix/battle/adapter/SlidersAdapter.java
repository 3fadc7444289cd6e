/*
 * Feeds a ViewPager one full-page, zoomable image for each slider entry. For each page,
 * instantiateItem inflates the slide layout and starts an asynchronous image load from the
 * configured file path into the page. It then adds the page to the pager and returns the view
 * itself as the page key. destroyItem removes that same view when the pager drops the page, and
 * isViewFromObject matches pages by identity. The progress bar is hidden once the load finishes,
 * whether it succeeds or fails.
 */
package com.dorrerix.battle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.dorrerix.battle.R;
import com.dorrerix.battle.common.Config;
import com.dorrerix.battle.model.SliderPojo;
import com.dorrerix.battle.views.TouchImageView;

import java.util.List;

public class SlidersAdapter extends PagerAdapter {
    /**
     * Fetched again from the context on each instantiateItem call; only the latest value is kept
     * here.
     */
    private LayoutInflater layoutInflater;
    private List<SliderPojo> galleryList;
    private Context context;

    public SlidersAdapter(final List<SliderPojo> galleryList, final Context context) {
        this.galleryList = galleryList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return galleryList.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the XML root's layout params are not applied; the view is
        // attached to the container further down.
        final View itemView = layoutInflater.inflate(R.layout.layout_full_slider, null);
        final SliderPojo data = galleryList.get(position);
        final TouchImageView IvDetails = itemView.findViewById(R.id.iv_details);
        final ProgressBar pbDetails = itemView.findViewById(R.id.pb_details);

        // Spaces in the image name are replaced with %20 so that the URL stays valid; no other
        // characters are escaped, and a null image name would throw. The spinner shows until the
        // image has loaded or failed.
        Picasso.get().load(Config.FILE_PATH_URL + data.getProd_img().replace(" ", "%20"))
                .into(IvDetails, new Callback() {
                    @Override
                    public void onSuccess() {
                        pbDetails.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        pbDetails.setVisibility(View.GONE);
                    }
                });

        ((ViewPager) container).addView(itemView, 0);
        // The returned view is the key the pager later passes back to destroyItem and
        // isViewFromObject.
        return itemView;
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        // Pages match by reference only, because instantiateItem returns the page view itself as
        // its key.
        return (view == object);
    }

}
