/*
 * Keeps a data binding whose root view is the item view, and fills it with a video card view model
 * for each bound row.
 */
package com.lansara.android.digital.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel;

public class YouTubeViewHolder extends RecyclerView.d0_2 {
    private static final boolean readyForLoadingYoutubeThumbnail = true;
    public final ViewDataBinding binding;

    public YouTubeViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }

    public void bind(ItemVideoCardViewModel itemVideoCardViewModel) {
        // 54 is the generated binding variable id for the item view model
        this.binding.setVariable(54, itemVideoCardViewModel);
        // Applies the new variable immediately instead of on the next frame, so a recycled row
        // shows the new item's values before it is drawn.
        this.binding.executePendingBindings();
    }
}
