package com.dorrerix.battle.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view turned a quarter turn clockwise, so that its text reads from top to bottom.
 */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measured as a horizontal text view with the sides swapped.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // Swapped back so that the width is the text's height and the height is its length.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getPaint().setColor(getCurrentTextColor());
        getPaint().drawableState = getDrawableState();
        canvas.save();
        // Shift right by the width, then rotate 90 degrees, so the text starts at the top right
        // and runs downward.
        canvas.translate(getWidth(), 0);
        canvas.rotate(90);
        // Padding is applied after the rotation, so it lies along the text's own axes.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        getLayout().draw(canvas);
        canvas.restore();
    }
}
