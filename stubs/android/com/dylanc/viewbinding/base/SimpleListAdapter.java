// Stand-in for ViewBindingKTX (com.dylanc.viewbinding), which is not served here: a ListAdapter
// whose rows are the ViewBinding named by the subclass's second type argument.
package com.dylanc.viewbinding.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates each row through ViewBindingUtil from the subclass's ViewBinding type argument and
 * hands the cast binding, item and position to the subclass to fill.
 */
public abstract class SimpleListAdapter<T, VB extends ViewBinding>
        extends ListAdapter<T, SimpleListAdapter.BindingViewHolder> {

    protected SimpleListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    protected abstract void onBindViewHolder(@NonNull VB binding, T item, int position);

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VB binding = ViewBindingUtil.inflateWithGeneric(this, LayoutInflater.from(parent.getContext()), parent, false);
        return new BindingViewHolder(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        onBindViewHolder((VB) holder.binding, getItem(position), position);
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public BindingViewHolder(@NonNull ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
