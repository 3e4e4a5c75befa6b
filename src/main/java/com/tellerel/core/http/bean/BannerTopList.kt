/*
 * All fields default to empty strings, so it can be built with no arguments; only title1 and
 * title2 can change after construction.
 */
package com.tellerel.core.http.bean

data class BannerTopList(
    val image: String="",
    val type: String="",
    var title1: String="",
    var title2: String=""
)
