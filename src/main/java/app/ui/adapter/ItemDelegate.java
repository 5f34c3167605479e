/*
 * Contract for a list item delegate: it names a layout id and binds an element at a position into
 * a ViewHolder, with a second form that also receives a payload list.
 */
package app.ui.adapter;

import com.lxj.easyadapter.ViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemDelegate<T> {

    int getLayoutId();

    void convert(@NotNull ViewHolder holder, T element, int position);

    void convertWithPayloads(@NotNull ViewHolder holder, T element, int position, @NotNull List<? extends Object> payloads);
}
