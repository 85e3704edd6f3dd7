// Stand-in for the app server's AI album, course and points-statement side: templates, album progress, course lists, the points ledger.
package appserver

class Course(val id: Int, val title: String, val url: String, val coverUrl: String)

class AlbumStyle(val id: Int, val name: String, val imgUrl: String)

class AlbumCat(val id: Int, val name: String, @Transient val styles: List<AlbumStyle>)

class AlbumTask(val id: Int, val status: Int, val albumUrls: List<String>)

internal class AlbumState(server: AppServer) {
    val courses = LinkedHashMap<String, List<Course>>()
    val textToVideoCourses: List<Course>
    val cats = ArrayList<AlbumCat>()
    val tasks = ArrayList<AlbumTask>()
    var step = 0

    init {
        fun course(title: String): Course {
            val id = server.newId()
            return Course(id, title, "https://course.example/$id", server.imageUrl("course$id", 320, 180))
        }
        linkedMapOf(
            "新手入门" to listOf("认识AI创作", "三分钟做出第一条视频"),
            "进阶技巧" to listOf("写好提示词", "给视频配上字幕和音乐"),
            "变现案例" to listOf("短视频带货实操"),
        ).forEach { (category, titles) -> courses[category] = titles.map(::course) }
        textToVideoCourses = listOf("一篇文章生成视频", "挑选合适的配音").map(::course)
        linkedMapOf(
            "热门" to listOf("清新日系", "商务形象", "复古港风"),
            "古风" to listOf("汉服仕女", "水墨侠客"),
            "旅行" to listOf("海边度假", "雪山之巅", "城市街拍"),
        ).forEach { (name, styles) ->
            cats += AlbumCat(server.newId(), name, styles.map { AlbumStyle(server.newId(), it, server.imageUrl("album-$it", 300, 400)) })
        }
    }
}

internal fun AppServer.albumRoutes() {
    val state = album
    route("/app/v1/course/cat/list") { state.courses.keys.toList() }
    route("/app/v1/course/cat/info") { c -> state.courses[c.text("category")] ?: emptyList<Course>() }
    route("/app/v1/text2video/list") { state.textToVideoCourses }
    route("/app/v1/album/home") {
        mapOf("step" to state.step, "imgUrls" to state.cats.flatMap { it.styles }.map { it.imgUrl })
    }
    route("/app/v1/album/tmpl/info") { c ->
        val cat = state.cats.firstOrNull { it.id == c.int("cat_id") } ?: state.cats.first()
        mapOf("albumResidues" to if (user.isVip) 3 else 0, "cats" to state.cats, "styleList" to cat.styles)
    }
    route("/app/v1/user/album/progress") {
        mapOf("tasks" to state.tasks.filter { it.status == 0 }, "albumUrls" to state.tasks.filter { it.status == 1 }.flatMap { it.albumUrls })
    }
    route("/app/v1/user/album/list") { c -> c.page(state.tasks.filter { it.status == 1 }.reversed().mapNotNull { it.albumUrls.firstOrNull() }) }
    route("/app/v1/user/score/list") { c -> c.page(studio.ledger.reversed()) }
}
