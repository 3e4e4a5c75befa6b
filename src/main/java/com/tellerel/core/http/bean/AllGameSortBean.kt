/*
 * Carries an integer code, a message, the AllGameData groups, and the integers p and max_p.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

data class AllGameSortBean(
    val code: Int,
    val `data`: ArrayList<AllGameData>,
    val max_p: Int,
    val message: String,
    val p: Int
)
