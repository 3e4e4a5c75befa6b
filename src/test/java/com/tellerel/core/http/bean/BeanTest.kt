/*
 * Checks that bean classes compare by field values, using one sample all-games page built by a
 * helper and a banner whose titles can be changed after construction.
 */
package com.tellerel.core.http.bean

import kotlin.test.*

class BeanTest {
    // Each call builds a new page with one filled and one empty genre; point and p each change one
    // field.
    fun page(point: String = "9", p: Int = 1) = AllGameSortBean(0, arrayListOf(
        AllGameData(arrayListOf(AllGameList("hot", "i.png", "7", "Go", point)), "RPG"),
        AllGameData(arrayListOf(), "Card")), 3, "ok", p)

    @Test fun allGamesPage() {
        assertEquals(page(), page())
        assertTrue(page().data[1].list.isEmpty())
        // Changing only the nested point breaks equality, so the comparison reaches into the inner
        // lists.
        assertNotEquals(page(), page(point = "8"))
        assertNotEquals(page(), page(p = 2))
    }

    @Test fun bannerTop() {
        val b = BannerTopList(image = "a.png")
        // Naming only image gives the same value as passing empty strings for the other three
        // fields.
        assertEquals(BannerTopList("a.png", "", "", ""), b)
        b.title1 = "x"; b.title2 = "y"
        assertEquals("x" to "y", b.title1 to b.title2)
    }
}
