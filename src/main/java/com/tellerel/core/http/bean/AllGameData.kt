/*
 * Groups AllGameList entries under one type string, and AllGameSortBean holds a list of these
 * groups.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class AllGameData(
    val list: ArrayList<AllGameList>,
    val type: String
)
