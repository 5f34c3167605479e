package com.solvarel.ellatia.android.base.delegate;

import androidx.annotation.NonNull;

/**
 * A page or dialog that may show a head above its content. HeadManager reads the head type to pick
 * the head layout and the bar title to fill a title bar.
 */
public interface IHead {

    /**
     * HeadManager picks the head layout by ordinal, so the order of the constants is fixed.
     */
    enum HeadType {
        None,
        TitleBar,
        SearchHead,
        DialogTitleBar,
        DialogSearchHead
    }

    @NonNull
    HeadType getHeadType();

    @NonNull
    String getBarTitle();
}
