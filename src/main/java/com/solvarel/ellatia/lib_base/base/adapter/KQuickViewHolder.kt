package com.solvarel.ellatia.lib_base.base.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.QuickViewHolder

/**
 * 通用 ViewHolder，保存创建时传入的 viewType
 */
open class KQuickViewHolder(view: View, val viewType: Int) : QuickViewHolder(view)
