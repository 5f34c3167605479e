/*
 * Flattens a DiscoverData response into SectionData rows: the usable section-list entries in
 * order, then the popular list last.
 */
@file:JvmName("DiscoverDataKt")

package com.solvarel.ellatia.android.repository.model.api.video

fun DiscoverData.toSections(): List<SectionData> {
    val result = mutableListOf<SectionData>()
    // An entry is dropped if its type or content list is null, or if its content is empty.
    sectionList?.forEach { item ->
        val t = item.type ?: return@forEach
        val content = item.contentList ?: return@forEach
        if (content.isEmpty()) return@forEach
        result += SectionData(t, item.title, content)
    }
    popularList?.let { popular ->
        result += SectionData(
            "popular",
            popular.title,
            popular.popularItems,
            popular.hasMore ?: false,
            popular.page ?: 1
        )
    }
    return result
}
