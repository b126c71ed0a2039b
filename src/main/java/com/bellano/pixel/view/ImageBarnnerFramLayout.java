/*
 * Lays the bitmaps out side by side, each C.WITTH wide at left margin i * C.WITTH, and pages
 * between them by scrolling. index is the image shown; a move drags the content by the finger's
 * offset from downX, and a release either reports a tap on index or steps index by one and snaps
 * to it.
 */
package com.bellano.pixel.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bellano.pixel.C;

import java.util.List;

/**
 * Image group: the bitmaps side by side, each C.WITTH wide. A horizontal swipe moves to the next
 * or the previous image and settles on it; a tap reports the index of the image shown.
 */
public class ImageBarnnerFramLayout extends FrameLayout
{
    public interface FramLayoutLisenner
    {
        void clickImageIndex(int pos);
    }

    private FramLayoutLisenner lisenner;
    private int index;
    private float downX;

    public ImageBarnnerFramLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setLisenner(FramLayoutLisenner lisenner)
    {
        this.lisenner = lisenner;
    }

    public void addBitmaps(List<Bitmap> bitmaps)
    {
        for (int i = 0; i < bitmaps.size(); i++)
        {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setImageBitmap(bitmaps.get(i));
            LayoutParams params = new LayoutParams(C.WITTH, LayoutParams.MATCH_PARENT);
            params.leftMargin = i * C.WITTH;
            addView(image, params);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        float dx = event.getX() - downX;
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: at index 1 with the finger 40 px left of its start, dx is -40 and
                // scrollX becomes C.WITTH + 40, so the content follows the finger.
                scrollTo((int) (index * C.WITTH - dx), 0);
                break;
            case MotionEvent.ACTION_UP:
                // A release within the touch slop counts as a tap; the listener must be set before
                // then, or this call throws a NullPointerException.
                if (Math.abs(dx) < ViewConfiguration.get(getContext()).getScaledTouchSlop())
                {
                    lisenner.clickImageIndex(index);
                }
                else if (dx < 0)
                {
                    // Clamping to the last child keeps index in range, so a left swipe on the
                    // final image just snaps back to it.
                    index = Math.min(index + 1, getChildCount() - 1);
                }
                else
                {
                    index = Math.max(index - 1, 0);
                }
                scrollTo(index * C.WITTH, 0);
                break;
        }
        return true;
    }
}
