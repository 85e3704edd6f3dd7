package com.garsafen.chat.ui.course

import com.garsafen.chat.AppServerTest
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CourseViewModelTest : AppServerTest() {
    @Test
    fun courseTabListsEachCategorysCourses() {
        val viewModel = CourseViewModel()
        viewModel.getCourseCategoryList()
        val categories = viewModel.categoryListLiveData.await()!!
        assertTrue(categories.size > 1)

        viewModel.getCourseList(categories[0])
        val first = viewModel.courseListLiveData.await()!!.map { it.title }
        viewModel.getCourseList(categories[1])
        val second = viewModel.courseListLiveData.await { it?.map { bean -> bean.title } != first }!!

        assertTrue(first.isNotEmpty() && second.isNotEmpty())
        assertNotEquals(first, second.map { it.title })
        assertTrue(second.all { it.url!!.isNotEmpty() })
    }
}
