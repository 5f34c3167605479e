/*
 * Data binding mapper for this module that starts with no layouts of its own. Layout lookups come
 * from an initially empty name-to-id map, and binding-id names come from a table seeded only with
 * id 0. Real binders come from the five module mappers returned by collectDependencies. The
 * getDataBinder overloads only check that a view is tagged when viewTagIds marks its layout;
 * otherwise they return null.
 */
package com.solvarel.ellatia.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout id; a value above 0 means the root view must carry a tag. SparseIntArray.get
     * returns 0 for an absent key, so unlisted layouts skip the check.
     */
    public static final SparseIntArray viewTagIds = new SparseIntArray(0);

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the mappers added below; data binding consults them for layouts this
        // mapper does not resolve.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(5);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.dylanc.viewbinding.DataBinderMapperImpl());
        arrayList.add(new com.dylanc.viewbinding.base.DataBinderMapperImpl());
        arrayList.add(new com.solvarel.ellatia.lib_res.DataBinderMapperImpl());
        arrayList.add(new com.solvarel.ellatia.lib_third.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer num;
        // A null tag and a tag missing from the map both give 0, the value data binding treats as
        // an unknown layout.
        if (tag == null || (num = LayoutIdHolder.layoutIdByName.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id absent from the table.
        return BrIdHolder.brIdToName.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Returns null both when the layout needs no tag and when the tag is present; only a
        // listed layout with an untagged view throws.
        if (viewTagIds.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null array gives null and an empty array skips the check; otherwise only the first
        // view's tag is examined.
        if (views == null) {
            return null;
        }
        if (views.length != 0 && viewTagIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    public static final class LayoutIdHolder {
        public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(0);
    }

    public static final class BrIdHolder {
        public static final SparseArray<String> brIdToName = new SparseArray<>(1);

        static {
            // Id 0 is the data binding id that stands for all properties.
            brIdToName.put(0, "_all");
        }
    }
}
