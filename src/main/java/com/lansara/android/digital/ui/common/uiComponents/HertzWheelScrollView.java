/*
 * Implements a vertical picker that shows the selected item in a middle slot, with a configurable
 * number of padding slots above and below it, and snaps to whole items after scrolling.
 * addItemViews wraps the caller's views, plus optional header, footer and blank padding rows, into
 * one list. It then sizes the view to show 2×offset+1 slots. When a touch ends, a task polls the
 * scroll position every 50 ms until it stops, rounds it to the nearest item, scrolls there and
 * reports the choice to the listener. The background is replaced by a drawable that draws two
 * lines around the middle slot.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.android.digital.R;

import java.util.ArrayList;
import java.util.List;

import n3.a_2;

/**
 * Vertical wheel scroller.
 */
public class HertzWheelScrollView extends ScrollView {

    /**
     * Scrolling listener interface.
     */
    public interface WheelScrollViewListener {
        /**
         * Callback method to be invoked when current item changed.
         * 
         * @param selectedIndex the index of item which has been selected.
         * @param item the view of item which has been selected.
         * @param type the view type of item which has been selected.
         */
        void onSelected(int selectedIndex, View item, int type);
    }

    /**
     * Type codes stored with each row and passed to the listener with each selection.
     */
    public static final int VIEW_TYPE_HEADER = 1;
    public static final int VIEW_TYPE_FOOTER = 3;
    public static final int VIEW_TYPE_ITEM = 2;
    public static final int VIEW_TYPE_DUMMY_ITEM = 3;

    /**
     * Position arguments for getView that choose the header or footer layout.
     */
    private static final int VIEW_HEADER = 0, VIEW_FOOTER = 1;

    /**
     * Pairs each row in the wheel with its type code, so the listener can tell real items from
     * padding.
     */
    public class ItemsCollection {
        public int type; // 1: header view; 2: items; 3: footer or dummy view;
        public View view;

        public ItemsCollection(int type, View view) {
            this.type = type;
            this.view = view;
        }
    }

    private final Context mContext;
    private LinearLayout mLinearLayoutContainer;

    /**
     * Also equals the number of leading padding entries, so subtracting it from an absolute list
     * index gives the item's public index.
     */
    private int mOffset = 1; // display items offset num
    private int mDisplayItemCount; // display items num
    private int mSelectedIndex = 0; // selected item index at present
    private int mSelectedItemBorderColor = Color.BLACK;
    /**
     * Height of one slot in px, taken from the first item view in addItemViews. The snap
     * arithmetic and every padding row use it.
     */
    private int mItemViewHeight;
    private int mItemViewWidth;
    private int mViewWidth;

    /**
     * Scroll Y recorded at the previous poll. The scroller task compares against it to detect that
     * scrolling has stopped.
     */
    private int initialY;

    /**
     * Polling interval in milliseconds for the scroller task.
     */
    private final int newCheck = 50;

    /**
     * Every row in container order: leading padding or header, then the real items, then the
     * footer or trailing padding.
     */
    private final List<ItemsCollection> mViews = new ArrayList<>();

    private boolean mHeaderAdded;
    private boolean mFooterAdded;

    private String mHeaderString;
    private String mFooterString;

    private Paint mPaint;

    /**
     * Top and bottom Y of the middle slot, computed on first use and then cached.
     */
    private int[] mSelectedAreaBorder;

    private WheelScrollViewListener mListener;
    private Runnable mScrollerTask;

    public HertzWheelScrollView(Context context) {
        super(context);
        mContext = context;
        init();
    }
        /**
     * Get view.
     * 
     * @param position the position of view,0 - header; 1 - footer.
     * @param viewText the string on view
     */
    private View getView(int position, String viewText) {
        // Builds a slot-height row holding a grey single-line label. A header label is pinned to
        // the bottom with padding below it, and a footer label to the top with padding above it,
        // so each sits against the neighbouring real item. mItemViewHeight must already be
        // measured, or the row has height 0.
        RelativeLayout layout = new RelativeLayout(mContext);
        layout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, mItemViewHeight));

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT);

        AppCompatTextView textView = new AppCompatTextView(mContext, null);
        textView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        textView.setSingleLine(true);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setText(viewText);
        textView.setTextColor(Color.GRAY);
        textView.setGravity(Gravity.CENTER);

        int paddingHV = dip2px(15);
        if (position == VIEW_HEADER) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            textView.setPadding(0, 0, 0, paddingHV);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            textView.setPadding(0, paddingHV, 0, 0);
        }
        layout.addView(textView, layoutParams);
        return layout;
    }

    public HertzWheelScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    public HertzWheelScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    @Override
    public void setBackground(Drawable background) {
        // Falls back to the display width when no size has been reported yet. The context must be
        // an Activity, or the cast throws.
        if (mViewWidth == 0) {
            Point outSize = new Point();
            ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(outSize);
            mViewWidth = outSize.x;
        }

        // The paint is created once and reused on every redraw and rebuild.
        if (mPaint == null) {
            mPaint = new Paint();
            mPaint.setColor(a_2.d_2.a(mContext,R.color.hertz_gold));
            mPaint.setStrokeWidth(dip2px(2.0f));
        }

        // The passed drawable is ignored and replaced with one that draws the selection lines.
        // Example: a view width of 1080 and an item width of 400 give x1 = 340 - 100 = 240 and x2
        // = 340 + 400 + 100 = 840. Each line therefore overhangs the item by a quarter of its
        // width on both sides.
        background = new Drawable() {
            @Override
            public void draw(Canvas canvas) {

                int x1 = (mViewWidth - mItemViewWidth) / 2 - mItemViewWidth / 4;
                int y1 = getSelectedAreaBorder()[0];
                int x2 = (mViewWidth - mItemViewWidth) / 2 + mItemViewWidth + mItemViewWidth / 4;
                int y2 = getSelectedAreaBorder()[1];
                canvas.drawLine(x1, y1, x2, y1, mPaint);
                canvas.drawLine(x1, y2, x2, y2, mPaint);
            }

            @Override
            public void setAlpha(int alpha) {

            }

            @Override
            public void setColorFilter(ColorFilter cf) {

            }

            @Override
            public int getOpacity() {
                return 0;
            }
        };
        super.setBackground(background);
    }

        /**
     * Convert dp to px.
     * 
     * @param dpValue
     * @return
     */

    private int dip2px(float dpValue) {
        // Adds 0.5 before truncating, so the result rounds to the nearest pixel: 15 dp at density
        // 2.625 gives 39.375 + 0.5, which becomes 39 px.
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private View getDummyView(int width, int height) {
        View view = new View(mContext);
        view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        view.setBackgroundColor(Color.TRANSPARENT);
        return view;
    }


   /**
    * With an item height of 100 and an offset of 1, the borders are 100 and 200, the edges of the
    * second slot. Because the result is cached, later changes to the offset or item height are not
    * reflected.
    */
   private int[] getSelectedAreaBorder() {
        if (null == mSelectedAreaBorder) {
            mSelectedAreaBorder = new int[2];
            mSelectedAreaBorder[0] = mItemViewHeight * mOffset;
            mSelectedAreaBorder[1] = mItemViewHeight * (mOffset + 1);
        }
        return mSelectedAreaBorder;
    }

    /**
     * Measures with unbounded width and a very large AT_MOST height, so the view reports its
     * natural height before it is attached.
     */
    private int getViewMeasuredHeight(View view) {
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec((1 << 29) - 1, MeasureSpec.AT_MOST);
        view.measure(widthMeasureSpec, heightMeasureSpec);
        return view.getMeasuredHeight();
    }

    private int getViewMeasuredWidth(View view) {
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(MeasureSpec.makeMeasureSpec((1 << 29) - 1, MeasureSpec.AT_MOST), widthMeasureSpec);
        return view.getMeasuredWidth();
    }

    /**
     * Creates the single vertical container that holds every row, since a ScrollView accepts only
     * one direct child, and builds the polling task.
     */
    private void init() {
        setVerticalScrollBarEnabled(false);
        mLinearLayoutContainer = new LinearLayout(mContext);
        mLinearLayoutContainer.setOrientation(LinearLayout.VERTICAL);
        this.addView(mLinearLayoutContainer);

        mScrollerTask = new Runnable() {
            @Override
            public void run() {
                int newY = getScrollY();
                // Two readings 50 ms apart are equal, so the scroll has settled. mItemViewHeight
                // must be non-zero here, or the division throws.
                if (initialY - newY == 0) { // stopped
                    // Snaps to the nearest slot boundary. Example with a height of 100 and an
                    // offset of 1: stopping at 230 gives remainder 30 and divided 2, so the view
                    // scrolls back to 200 and selects index 3, reported as 2. Stopping at 270
                    // scrolls forward to 300 and selects index 4, reported as 3.
                    final int remainder = (initialY % mItemViewHeight);
                    final int divided = (initialY / mItemViewHeight);
                    if (remainder == 0) {
                        mSelectedIndex = divided + mOffset;
                        onSelectedCallBack();
                    } else {
                        if (remainder > mItemViewHeight / 2) {
                            HertzWheelScrollView.this.post(new Runnable() {
                                @Override
                                public void run() {
                                    HertzWheelScrollView.this.smoothScrollTo(0, initialY - remainder + mItemViewHeight);
                                    mSelectedIndex = divided + mOffset + 1;
                                    onSelectedCallBack();
                                }
                            });
                        } else {
                            HertzWheelScrollView.this.post(new Runnable() {
                                @Override
                                public void run() {
                                    HertzWheelScrollView.this.smoothScrollTo(0, initialY - remainder);
                                    mSelectedIndex = divided + mOffset;
                                    onSelectedCallBack();
                                }
                            });
                        }
                    }
                } else {
                    // Still moving, so record the new position and check again after the interval.
                    initialY = getScrollY();
                    HertzWheelScrollView.this.postDelayed(mScrollerTask, newCheck);
                }
            }
        };
    }
     
     /**
      * Only stored; it takes effect on the next addItemViews call. A null argument keeps any
      * earlier header text.
      */
     public void addHeader(String headString) {
        if (null != headString) {
            mHeaderString = headString;
        }
    }

    /**
     * Only stored; it takes effect on the next addItemViews call. A null argument keeps any
     * earlier footer text.
     */
    public void addFooter(String footerString) {
        if (null != footerString) {
            mFooterString = footerString;
        }
    }
        
      /**
       * Sizes both the container and this view to exactly 2×offset+1 slots, so an offset of 1 and
       * a height of 100 give 300 px. The existing layout params are cast to LinearLayout params,
       * so this view needs a LinearLayout parent with params already set.
       */
      private void initItems() {
        mDisplayItemCount = mOffset * 2 + 1;

        int newHeight = mDisplayItemCount * mItemViewHeight;

        mLinearLayoutContainer.removeAllViews();
        mLinearLayoutContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, newHeight));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
        this.setLayoutParams(new LinearLayout.LayoutParams(layoutParams.width, newHeight));
        
        for (ItemsCollection o : mViews) {
            mLinearLayoutContainer.addView(o.view);
        }

        refreshItemView(0);
    }

        /**
     * Notify listener of selected item.
     */
    private void onSelectedCallBack() {

        // Reports the position relative to the first real item, while the view and type come from
        // the absolute list entry.
        if (null != mListener) {
            mListener.onSelected(mSelectedIndex - mOffset, mViews.get(mSelectedIndex).view,
                    mViews.get(mSelectedIndex).type);
        }

    }

     private void refreshItemView(int simulatePosition) {
    }

    @Override
    public void fling(int velocityY) {
        // Divides the fling velocity by three, so the wheel travels a shorter distance per swipe.
        super.fling(velocityY / 3);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Polling starts only when the finger lifts. Any fling that follows is tracked until it
        // stops.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            startScrollerTask();
        }
        return super.onTouchEvent(ev);
    }


  /**
     * Start task.
     */
    private void startScrollerTask() {
        // Seeds the stored position, so the first poll compares against where the touch ended.
        initialY = getScrollY();
        HertzWheelScrollView.this.postDelayed(mScrollerTask, newCheck);
    }

    /**
     * Add views into container.
     * 
     * @param itemViews
     */
    public void addItemViews(List<View> itemViews) {

        // Rebuilds the list from scratch. Header and footer text must be set before this call to
        // appear.
        mViews.clear();

        if (itemViews != null && itemViews.size() > 0) {

            List<ItemsCollection> items = new ArrayList<>();

            // Only the first view is measured, so all items are assumed to share its height. The
            // stored width only ever grows across calls.
            mItemViewHeight = getViewMeasuredHeight(itemViews.get(0));
            int itemWidth = getViewMeasuredWidth(itemViews.get(0));
            if (mItemViewWidth < itemWidth) {
                mItemViewWidth = itemWidth ;
            }
            for (View view : itemViews) {
                items.add(new ItemsCollection(VIEW_TYPE_ITEM, view));
            }
            mViews.addAll(items);
        }

        // Each side gets one end entry when any header or footer text exists. With a header, the
        // header leads and the footer text or a blank row trails. With only footer text, a blank
        // footer-typed row leads and the footer trails.
        if (null != mHeaderString) {
            mViews.add(0, new ItemsCollection(VIEW_TYPE_HEADER, getView(VIEW_HEADER, mHeaderString)));
            if (null != mFooterString) {

                mViews.add(new ItemsCollection(VIEW_TYPE_FOOTER, getView(VIEW_FOOTER, mFooterString)));
            } else {
                mViews.add(new ItemsCollection(VIEW_TYPE_FOOTER, getDummyView(LayoutParams.MATCH_PARENT, mItemViewHeight)));
            }
        } else {
            if (null != mFooterString) {
                mViews.add(0, new ItemsCollection(VIEW_TYPE_FOOTER, getDummyView(LayoutParams.MATCH_PARENT, mItemViewHeight)));
                mViews.add(new ItemsCollection(VIEW_TYPE_FOOTER, getView(VIEW_FOOTER, mFooterString)));
            }
        }

        // a header or footer already takes one offset slot on each side
        int temOffset = (null != mHeaderString || null != mFooterString) ? mOffset - 1 : mOffset;
        // Adds the remaining padding pairs. Example: an offset of 1, five items and no header or
        // footer give a blank row, five items and a blank row, seven entries in all, with the
        // first item at index 1.
        for (int i = 0; i < temOffset; i++) {
            mViews.add(0, new ItemsCollection(VIEW_TYPE_DUMMY_ITEM, getDummyView(LayoutParams.MATCH_PARENT, mItemViewHeight)));
            mViews.add(new ItemsCollection(VIEW_TYPE_DUMMY_ITEM, getDummyView(LayoutParams.MATCH_PARENT, mItemViewHeight)));
        }
        initItems();
        // Points the selection at the first real item, the entry just past the leading padding.
        mSelectedIndex = mOffset;

    }

    /**
     * Set wheel scroller listener.
     */
    public static void setWheelScrollViewListener(HertzWheelScrollView wheelScrollView, 
    WheelScrollViewListener wheelScrollViewListener) {
        wheelScrollView.mListener = wheelScrollViewListener;
    }

    
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItemView(t);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Records the actual width and rebuilds the selection-line background, so the lines stay
        // centred.
        mViewWidth = w;
        this.setBackground(null);
    }

      /**
     * Get number of item views, including header, footer and dummy views.
     * 
     * @return
     */
    public int getCount() {
        // Counts padding rows too, so it exceeds the number of real items by at least twice the
        // offset when no header or footer is set.
        return mViews.size();
    }

    public View getSeletedItem() {
        // Indexes the padded list directly, so it returns the view shown in the middle slot.
        return mViews.get(mSelectedIndex).view;
    }

    /**
     * Subtracts the leading padding so the first real item is 0, matching what the listener
     * receives.
     */
    public int getSeletedIndex() {
        return mSelectedIndex - mOffset;
    }

    /**
     * Set item border color for the selected item. Default is Color.BLACK.
     *
     * @param color ...
     */
    public void setSelectedItemBorderColor(int color) {
        mSelectedItemBorderColor = color;
    }

    /**
     * Set this before addItemViews, which derives the padding and height from it. Also set it
     * before the selection lines are first drawn, since their positions are cached.
     */
    public void setVisibleItemsOffset(int offset) {
        mOffset = offset;
    }

    
     /**
     * Set item view position by refer to its index.
     * 
     * @param index
     */
    public void setSelection(final int index) {
        // The index is one-based over real items: it must be at least 1 and at most the list size
        // minus twice the offset. Example with seven entries and an offset of 1: index 3 gives i =
        // 2, selection index 3 and a scroll to 2 × item height. The listener is not called.
        if (index <= 0 || mViews.size() <= 0 || index > mViews.size() - mOffset * 2) {
            return;
        }

        final int i = index - 1;

        mSelectedIndex = mOffset + i;
        // Posted to the view's message queue, so the scroll runs after the work already queued
        // there.
        this.post(new Runnable() {
            @Override
            public void run() {
                HertzWheelScrollView.this.smoothScrollTo(0, i * mItemViewHeight);
            }
        });
    }

}
