/*
 * A vertical ScrollView used as a wheel picker. Views passed to addItemViews are stacked in an
 * inner LinearLayout, padded at both ends with blank rows, and the view is sized to show 2 ×
 * offset + 1 rows. When a touch ends, a task polls the scroll position every 50 ms until it stops
 * changing, snaps to the nearest row and reports the centre row to the WheelScrollViewListener.
 * The background is replaced by a drawable that draws two lines around the centre row.
 * setVisibleItemsOffset must be called before addItemViews, since the padding, the height and the
 * reported index all use the offset.
 */
package com.lansara.feature.reservation.common.uiComponents;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

public class HertzWheelScrollView extends ScrollView {
    /**
     * The item types passed to ItemsCollection and reported to the listener as its last argument.
     */
    private static final int VIEW_TYPE_DUMMY_ITEM = 3;
    private static final int VIEW_TYPE_ITEM = 2;

    /**
     * Padded item list: offset blank rows, then the real items, then offset blank rows.
     * mSelectedIndex indexes into this list.
     */
    private final List<ItemsCollection> mViews;
    private final int newCheck;
    private final Context mContext;
    /**
     * Height of one row, taken from the first item in addItemViews. Every row and blank uses it,
     * and the snap arithmetic divides by it, so it must be nonzero before a touch ends.
     */
    private int mItemViewHeight;

    /**
     * Rows shown above and below the centre row; 1 unless changed.
     */
    private int mOffset;

    /**
     * Index into mViews of the row in the selection band, padding included.
     */
    private int mSelectedIndex;
    private int mViewWidth;
    /**
     * Widest first-item width seen so far; it only grows across addItemViews calls.
     */
    private int mItemViewWidth;

    private Paint mPaint;
    private int[] mSelectedAreaBorder;
    private LinearLayout mLinearLayoutContainer;
    private WheelScrollViewListener mListener;
    private Runnable mScrollerTask;
    /**
     * Scroll position recorded at the previous poll; the scroller task compares it with the
     * current one.
     */
    private int initialY;

    public HertzWheelScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.newCheck = 50;
        this.mViews = new ArrayList();
        this.mOffset = 1;
        this.mContext = context;
        init();
    }

    public HertzWheelScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.newCheck = 50;
        this.mViews = new ArrayList();
        this.mOffset = 1;
        this.mContext = context;
        init();
    }

    public HertzWheelScrollView(Context context) {
        super(context);
        this.newCheck = 50;
        this.mViews = new ArrayList();
        this.mOffset = 1;
        this.mContext = context;
        init();
    }

    /**
     * These static accessors let the anonymous background drawable read the view's fields.
     */
    public static int getItemViewWidth(HertzWheelScrollView hertzWheelScrollView) {
        return hertzWheelScrollView.mItemViewWidth;
    }

    /**
     * Converts 2 dp to pixels, rounding to nearest: a density of 3.0 gives (int) 6.5 = 6.
     */
    private int dip2px() {
        return (int) ((this.mContext.getResources().getDisplayMetrics().density * 2.0f) + 0.5f);
    }

    public static Paint getPaint(HertzWheelScrollView hertzWheelScrollView) {
        return hertzWheelScrollView.mPaint;
    }

    public static int getViewWidth(HertzWheelScrollView hertzWheelScrollView) {
        return hertzWheelScrollView.mViewWidth;
    }

    public static int[] getSelectedAreaBorderFor(HertzWheelScrollView hertzWheelScrollView) {
        return hertzWheelScrollView.getSelectedAreaBorder();
    }

    public static void setWheelScrollViewListener(HertzWheelScrollView hertzWheelScrollView, WheelScrollViewListener wheelScrollViewListener) {
        hertzWheelScrollView.mListener = wheelScrollViewListener;
    }

    /**
     * Transparent spacer of the given height, used for padding rows.
     */
    private View getDummyView(int height) {
        View view = new View(this.mContext);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        view.setBackgroundColor(0);
        return view;
    }

    /**
     * With row height 100 and offset 1 this is [100, 200], the band of the middle row of three. It
     * is computed on first use and then kept, so later changes to the height or the offset do not
     * move it.
     */
    private int[] getSelectedAreaBorder() {
        if (this.mSelectedAreaBorder == null) {
            this.mSelectedAreaBorder = new int[]{this.mItemViewHeight * this.mOffset, (this.mOffset + 1) * this.mItemViewHeight};
        }
        return this.mSelectedAreaBorder;
    }

    /**
     * Measures with an unspecified width and a large AT_MOST height bound, so the view reports its
     * natural height.
     */
    private int getViewMeasuredHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST));
        return view.getMeasuredHeight();
    }

    /**
     * Same as above with the axes swapped, giving the natural width.
     */
    private int getViewMeasuredWidth(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    /**
     * Creates the single child container that holds every row, and the settle-and-snap task.
     */
    private void init() {
        setVerticalScrollBarEnabled(false);
        LinearLayout linearLayout = new LinearLayout(this.mContext);
        this.mLinearLayoutContainer = linearLayout;
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        addView(this.mLinearLayoutContainer);
        // Once scrolling has settled, snap to the nearest item and report the selection
        this.mScrollerTask = () -> {
            int scrollY = getScrollY();
            int settledY = this.initialY;
            // Equal positions 50 ms apart mean scrolling has stopped. Otherwise the new position
            // is recorded and the check runs again.
            if (settledY - scrollY == 0) {
                int itemHeight = this.mItemViewHeight;
                // With row height 100 and offset 1, a stop at 260 is 60 past a row edge, more than
                // half, so it snaps down to 300 and selects 2 + 1 + 1 = 4. A stop at 230 snaps
                // back to 200 and selects 3.
                int offsetInItem = settledY % itemHeight;
                int itemsAbove = settledY / itemHeight;
                if (offsetInItem == 0) {
                    // Already aligned: the row itemsAbove rows down, shifted by the leading
                    // padding, fills the centre band.
                    this.mSelectedIndex = itemsAbove + this.mOffset;
                    onSelectedCallBack();
                } else if (offsetInItem > itemHeight / 2) {
                    post(() -> {
                        smoothScrollTo(0, (settledY - offsetInItem) + this.mItemViewHeight);
                        this.mSelectedIndex = itemsAbove + this.mOffset + 1;
                        onSelectedCallBack();
                    });
                } else {
                    post(() -> {
                        smoothScrollTo(0, settledY - offsetInItem);
                        this.mSelectedIndex = itemsAbove + this.mOffset;
                        onSelectedCallBack();
                    });
                }
            } else {
                this.initialY = getScrollY();
                postDelayed(this.mScrollerTask, 50);
            }
        };
    }

    /**
     * Sizes the container and this view to 2 × offset + 1 rows, for example 3 rows of 100 px = 300
     * px with the default offset, then adds each padded item's view in order. The cast requires
     * this view's layout params to be LinearLayout.LayoutParams, or it throws.
     */
    private void initItems() {
        int visibleRows = (this.mOffset * 2) + 1;
        int height = this.mItemViewHeight * visibleRows;
        this.mLinearLayoutContainer.removeAllViews();
        this.mLinearLayoutContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
        setLayoutParams(new LinearLayout.LayoutParams(layoutParams.width, height));
        for (ItemsCollection view : this.mViews) {
            this.mLinearLayoutContainer.addView(ItemsCollection.getView(view));
        }
    }

    /**
     * Subtracts the leading padding so the first real item reports as 0. Nothing is sent when no
     * listener is set.
     */
    private void onSelectedCallBack() {
        WheelScrollViewListener wheelScrollViewListener = this.mListener;
        if (wheelScrollViewListener != null) {
            int selectedIndex = this.mSelectedIndex;
            wheelScrollViewListener.onSelected(selectedIndex - this.mOffset, ItemsCollection.getView(this.mViews.get(selectedIndex)), ItemsCollection.getType(this.mViews.get(this.mSelectedIndex)));
        }
    }

    /**
     * Records the current position and checks it again after 50 ms.
     */
    private void startScrollerTask() {
        this.initialY = getScrollY();
        postDelayed(this.mScrollerTask, 50);
    }

    /**
     * Replaces all items. Only the first view is measured, so every row is given its height. A
     * null or empty list still gets the padding rows, sized with the previous row height (0 before
     * any items).
     */
    public final void addItemViews(List<View> list) {
        List<ItemsCollection> viewItems = this.mViews;
        viewItems.clear();
        if (list != null && !list.isEmpty()) {
            this.mItemViewHeight = getViewMeasuredHeight(list.get(0));
            int viewMeasuredWidth = getViewMeasuredWidth(list.get(0));
            if (this.mItemViewWidth < viewMeasuredWidth) {
                this.mItemViewWidth = viewMeasuredWidth;
            }
            ArrayList items = new ArrayList();
            for (View view : list) {
                items.add(new ItemsCollection(VIEW_TYPE_ITEM, view, 0));
            }
            viewItems.addAll(items);
        }
        // Pad both ends with empty items so the first and last real items can reach the selection area
        for (int i = 0; i < this.mOffset; i++) {
            // Each pass adds one blank at the front and one at the back, so offset 1 turns [A, B]
            // into [blank, A, B, blank].
            viewItems.add(0, new ItemsCollection(VIEW_TYPE_DUMMY_ITEM, getDummyView(this.mItemViewHeight), 0));
            viewItems.add(new ItemsCollection(VIEW_TYPE_DUMMY_ITEM, getDummyView(this.mItemViewHeight), 0));
        }
        initItems();
        // This points at the first real item after the leading padding.
        this.mSelectedIndex = this.mOffset;
    }

    @Override
    public final void fling(int velocityY) {
        // Passes a third of the fling velocity, so flings travel a shorter distance.
        super.fling(velocityY / 3);
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.mViewWidth = w;
        // setBackground ignores its argument and reinstalls the line drawable, now with the new
        // width recorded.
        setBackground(null);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Only lifting the finger starts the polling; any fling that follows is covered, because
        // polling repeats until the position stops changing.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            startScrollerTask();
        }
        return super.onTouchEvent(motionEvent);
    }

    /**
     * The drawable argument is always discarded and replaced with the line drawable. Before the
     * first size change the display width is used as the view width, which requires the context to
     * be an Activity.
     */
    @Override
    public final void setBackground(Drawable drawable) {
        if (this.mViewWidth == 0) {
            Point point = new Point();
            ((Activity) this.mContext).getWindowManager().getDefaultDisplay().getSize(point);
            this.mViewWidth = point.x;
        }
        // The paint is created once, in the resource colour, with a 2 dp stroke.
        if (this.mPaint == null) {
            Paint paint = new Paint();
            this.mPaint = paint;
            paint.setColor(this.mContext.getColor(R.color.hertz_gold));
            this.mPaint.setStrokeWidth(dip2px());
        }
        // Draws the two horizontal lines framing the selected item
        drawable = new Drawable() {
            @Override
            public int getOpacity() {
                return 0;
            }

            @Override
            public void setAlpha(int alpha) {

            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {

            }

            @Override
            public final void draw(Canvas canvas) {
                // Each line spans the item width plus a quarter of it on each side, centred in the
                // view: with view width 400 and item width 200 it runs from x = 50 to x = 350. The
                // first line is drawn at the top of the selected band, the second at its bottom.
                canvas.drawLine((float) (((HertzWheelScrollView.getViewWidth(HertzWheelScrollView.this) - HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this)) / 2) - (HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this) / 4)), (float) HertzWheelScrollView.getSelectedAreaBorderFor(HertzWheelScrollView.this)[0], (float) (((HertzWheelScrollView.getViewWidth(HertzWheelScrollView.this) - HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this)) / 2) + HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this) + (HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this) / 4)), (float) HertzWheelScrollView.getSelectedAreaBorderFor(HertzWheelScrollView.this)[0], HertzWheelScrollView.getPaint(HertzWheelScrollView.this));
                canvas.drawLine((float) (((HertzWheelScrollView.getViewWidth(HertzWheelScrollView.this) - HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this)) / 2) - (HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this) / 4)), (float) HertzWheelScrollView.getSelectedAreaBorderFor(HertzWheelScrollView.this)[1], (float) (((HertzWheelScrollView.getViewWidth(HertzWheelScrollView.this) - HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this)) / 2) + HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this) + (HertzWheelScrollView.getItemViewWidth(HertzWheelScrollView.this) / 4)), (float) HertzWheelScrollView.getSelectedAreaBorderFor(HertzWheelScrollView.this)[1], HertzWheelScrollView.getPaint(HertzWheelScrollView.this));
            }
        };
        super.setBackground(drawable);
    }

    /**
     * Sets the number of rows above and below the centre. Call it before addItemViews, which pads
     * and sizes with this value.
     */
    public final void setVisibleItemsOffset(int offset) {
        this.mOffset = offset;
    }

    public interface WheelScrollViewListener {
        /**
         * index is counted from 0 among the real items; type is the item type stored with the
         * view.
         */
        void onSelected(int index, View view, int type);
    }

    /**
     * Pairs a row's view with its item type.
     */
    public final class ItemsCollection {
        private final int type;
        private final View view;

        private ItemsCollection(int type, View view) {
            this.type = type;
            this.view = view;
        }

        public static int getType(ItemsCollection itemsCollection) {
            return itemsCollection.type;
        }

        public static View getView(ItemsCollection itemsCollection) {
            return itemsCollection.view;
        }

        public ItemsCollection(int type, View view, int unused) {
            this(type, view);
        }
    }
}
