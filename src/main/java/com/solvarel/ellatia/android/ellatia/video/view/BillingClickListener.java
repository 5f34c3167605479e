/*
 * Click listener for the billing popup and its list rows. Type 0 passes the popup and its SubData
 * to onSubRightClick. Any other type turns a row click into the adapter's item click.
 */
package com.solvarel.ellatia.android.ellatia.video.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvarel.ellatia.android.repository.model.api.user.SubData;

public final class BillingClickListener implements View.OnClickListener {
    public final Object data;
    public final int type;
    public final Object target;

    public BillingClickListener(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BillingPopupView.onSubRightClick((BillingPopupView) this.target, (SubData) this.data, view);
                return;
            default: {
                // getBindingAdapterPosition gives RecyclerView.NO_POSITION while the holder is
                // unbound or pending removal; reading it at click time reflects any moves since
                // binding.
                int position = ((RecyclerView.ViewHolder) this.target).getBindingAdapterPosition();
                BaseQuickAdapter adapter = (BaseQuickAdapter) this.data;
                // The click needs both a valid position and a registered item listener, or it is
                // dropped. A row at adapter position 3 reaches the listener as onClick(adapter,
                // view, 3).
                if (position != RecyclerView.NO_POSITION && adapter.getOnItemClickListener() != null) {
                    adapter.getOnItemClickListener().onClick(adapter, view, position);
                }
                return;
            }
        }
    }
}
