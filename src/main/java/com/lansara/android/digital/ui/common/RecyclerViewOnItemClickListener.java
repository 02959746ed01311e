/*
 * Callback that receives the BaseModel of a clicked list item.
 */
package com.lansara.android.digital.ui.common;

import com.lansara.android.digital.data.BaseModel;

public interface RecyclerViewOnItemClickListener {
    void onItemClick(BaseModel baseModel);
}
