/*
 * Pager adapter whose pages and titles match by position. A title array shorter than the fragment
 * list gives null titles for the extra pages.
 */
package com.garsafen.chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages with titles, for a TabLayout set up with the ViewPager.
 */
class ChatPageAdapter(
    fm: FragmentManager,
    behavior: Int,
    private val fragments: List<Fragment>,
    private val titles: Array<out String?>
) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
