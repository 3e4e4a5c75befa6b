/*
 * Holds one game entry as plain strings, including id and point.
 */
package com.tellerel.core.http.bean

data class AllGameList(
    val biaoqian: String,
    val icon: String,
    val id: String,
    val name: String,
    val point: String
)
