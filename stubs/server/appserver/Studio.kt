// Stand-in for the app server's studio side: AI paintings, works square, videos and their making, video square, uploads.
package appserver

class Work(val id: Int, val prompt: String, val styleId: Int, val width: Int, val height: Int, val category: String, @Transient val seed: String) {
    var progress = 0
    var status = 1
    var imgUrl: String? = null
    var thumbnailUrl: String? = null
    var imageHdUrl: String? = null
    @Transient var noticed = false
}

class SquareImage(val id: Int, val title: String, val prompt: String, val category: String, val imageUrl: String) {
    val itemType = 0
    val hdId = id
}

class SquareVideo(val id: Int, val title: String, val category: String, val coverUrl: String, val videoUrl: String) {
    var likeNum = 0
    var isLike = false
    var status = 0
}

class Video(val id: Int, val title: String, val category: String, val ratioWidth: Int, val ratioHeight: Int, @Transient val sources: List<Int>) {
    var status = 1
    var description = "视频制作中"
    var coverUrl: String? = null
    var videoUrl: String? = null
    @Transient var polls = 0
}

private const val UNIT_POINTS = 10

private val STYLE_NAMES = listOf("写实", "动漫", "油画", "水彩", "国风", "赛博朋克")
private val SD_CATEGORIES = listOf("通用" to listOf(1, 2), "二次元" to listOf(2, 5), "艺术" to listOf(3, 4, 6))
private val RATIOS = listOf(1 to 1, 3 to 4, 4 to 3, 9 to 16, 16 to 9)

internal class StudioState(server: AppServer) {
    val works = ArrayList<Work>()
    val videos = ArrayList<Video>()
    val squareImages = ArrayList<SquareImage>()
    val squareVideos = ArrayList<SquareVideo>()
    var promptCursor = 0
    var guideUsed = false
    val ledger = ArrayList<Map<String, Any>>()

    init {
        linkedMapOf(
            "风景" to listOf("雪山日出", "海边黄昏", "森林小屋"),
            "人物" to listOf("街头少女", "老人肖像", "宇航员"),
            "动漫" to listOf("猫咪武士", "魔法学院", "机甲少年"),
            "国风" to listOf("江南烟雨", "水墨山水", "敦煌飞天"),
        ).forEach { (category, titles) ->
            titles.forEach {
                val prompt = "$it，${category}题材，细节丰富"
                squareImages += SquareImage(server.newId(), it, prompt, category, server.imageUrl(prompt, 512, 512))
            }
        }
        linkedMapOf(
            "热门" to listOf("一分钟看懂理财", "城市夜景延时"),
            "生活" to listOf("周末露营", "家常菜做法"),
            "知识" to listOf("宇宙有多大", "古诗里的节气"),
            "情感" to listOf("写给妈妈的信", "毕业那天"),
        ).forEach { (category, titles) ->
            titles.forEach {
                val id = server.newId()
                squareVideos += SquareVideo(id, it, category, server.imageUrl(it, 720, 1280), "${server.baseUrl}/media/video-$id.mp4")
            }
        }
    }
}

internal fun AppServer.studioRoutes() {
    val works = studio.works
    val videos = studio.videos
    fun charge(images: Int) {
        if (user.aiPaintCount < images * UNIT_POINTS) throw Fail(1005, "积分不足")
        user.aiPaintCount -= images * UNIT_POINTS
        studio.ledger += mapOf("title" to "AI绘画", "score" to -images * UNIT_POINTS, "time" to now())
    }
    fun finish(w: Work): Work {
        w.progress = 100
        w.status = 2
        w.imgUrl = imageUrl(w.seed, w.width, w.height)
        w.thumbnailUrl = imageUrl(w.seed, w.width / 4, w.height / 4)
        w.imageHdUrl = imageUrl(w.seed, w.width * 2, w.height * 2)
        return w
    }
    fun prompt(c: Call) = c.text("prompt").ifEmpty { throw Fail(400, "请输入描述词") }
    fun work(c: Call, prompt: String, category: String, seed: String = prompt) =
        Work(newId(), prompt, c.int("style_id"), c.int("width", 512), c.int("height", 512), category, "$seed|${c.int("style_id")}")
            .also { works += it }
    fun generated(w: Work, progress: Int) = mapOf(
        "code" to 0, "errorMsg" to null, "imageId" to w.id.toString(), "progress" to progress, "flowEnd" to (progress >= 100),
        "imgUrl" to w.imgUrl, "thumbnailUrl" to w.thumbnailUrl, "imageHdUrl" to w.imageHdUrl,
    )
    fun streamed(w: Work): List<Any?> = listOf(1, 40, 80).map { generated(w, it) } + generated(finish(w), 100)
    fun styles(ids: List<Int>) = ids.map { mapOf("id" to it, "name" to STYLE_NAMES[it - 1], "label" to STYLE_NAMES[it - 1], "imgUrl" to imageUrl("style$it", 120, 120)) }
    val ratios = RATIOS.map { (w, h) -> mapOf("label" to "$w:$h", "width" to w, "height" to h, "imgUrl" to imageUrl("ratio$w:$h", w * 40, h * 40)) }
    fun requireVip() {
        if (!user.isVip) throw Fail(201, "开通会员即可制作视频")
    }
    fun video(title: String, category: String, c: Call, sources: List<Int>) =
        Video(newId(), title, category, c.int("ratio_width", 9), c.int("ratio_height", 16), sources).also { videos += it }
    fun advance(v: Video) {
        if (v.status != 1 || ++v.polls < 2) return
        val known = works.map { it.id } + studio.squareImages.map { it.id } + studio.squareVideos.map { it.id }
        if (!known.containsAll(v.sources)) {
            v.status = 3
            v.description = "素材图片不存在，请重试"
        } else {
            v.status = 2
            v.description = v.title
            v.coverUrl = imageUrl(v.title + v.id, v.ratioWidth * 80, v.ratioHeight * 80)
            v.videoUrl = "$baseUrl/media/video-${v.id}.mp4"
        }
    }

    stream("/app/v1/img/create") { c ->
        val prompt = prompt(c)
        charge(1)
        streamed(work(c, prompt, "fourInOne", prompt + c.text("img_url")))
    }
    stream("/app/v1/img/action") { c ->
        val source = works.firstOrNull { it.id == c.int("img_id") } ?: throw Fail(404, "图片不存在")
        charge(1)
        val w = Work(newId(), source.prompt, source.styleId, source.width, source.height, "single", source.seed + c.text("action"))
        works += w
        streamed(w)
    }
    stream("/app/v1/img/sd/createOne") { c ->
        val prompt = prompt(c)
        charge(1)
        streamed(work(c, prompt, "sd"))
    }
    route("/app/v1/img/sd/create") { c ->
        val prompt = prompt(c)
        val count = c.int("sd_number", 1).coerceIn(1, 4)
        charge(count)
        (1..count).map { work(c, prompt, "sd", prompt + it).id }.joinToString(",")
    }
    route("/app/v1/img/sd/progress") { c ->
        val ids = c.ints("ids")
        works.filter { it.id in ids }.onEach { if (it.status == 1) it.progress += 50; if (it.progress >= 100 && it.status == 1) finish(it) }
    }
    route("/app/v1/img/dramsame") { c ->
        val square = studio.squareImages.firstOrNull { it.id == c.int("square_id") } ?: throw Fail(404, "作品不存在")
        charge(1)
        generated(finish(work(c, square.prompt, "same", square.prompt + c.int("hd_id"))), 100)
    }
    route("/app/v1/user/img/list") { c ->
        val category = c.text("category")
        val list = works.filter { category.isEmpty() || it.category == category }.reversed()
        mapOf("list" to c.page(list), "total" to list.size, "pageNum" to c.int("page_num", 1))
    }
    route("/app/v1/user/img/del") { c ->
        val ids = c.ints("ids").toSet()
        works.removeAll { it.id in ids }
        "删除成功"
    }
    route("/app/v1/img/notice") { works.filter { it.status == 2 && !it.noticed }.onEach { it.noticed = true }.size }
    route("/app/v1/img/square") { c ->
        val category = c.text("category")
        c.page(studio.squareImages.filter { category.isEmpty() || it.category == category })
    }
    route("/app/v1/img/cat/list") { studio.squareImages.map { it.category }.distinct() }
    val prompts: (Call) -> Any? = {
        val pool = (works.map { it.prompt } + studio.squareImages.map { it.prompt }).distinct()
        (0 until minOf(6, pool.size)).map { mapOf("text" to pool[(studio.promptCursor + it) % pool.size]) }.also { studio.promptCursor += 6 }
    }
    route("/app/v1/img/refresh", prompts)
    route("/app/v1/img/sd/refresh", prompts)
    route("/app/v1/img/tmpl") { mapOf("styles" to styles((1..STYLE_NAMES.size).toList()), "ratios" to ratios, "unitIntegral" to UNIT_POINTS) }
    route("/app/v1/img/sd/tmpl") {
        mapOf("categories" to SD_CATEGORIES.mapIndexed { i, (name, _) -> mapOf("id" to i + 1, "name" to name) },
            "ratios" to ratios, "maxNumber" to 4, "unitIntegral" to UNIT_POINTS)
    }
    route("/app/v1/img/sd/style") { c -> styles(SD_CATEGORIES.getOrNull(c.int("id") - 1)?.second ?: throw Fail(404, "分类不存在")) }
    route("/app/v1/upload") { c ->
        val file = c.parts.values.firstOrNull { it.fileName != null } ?: throw Fail(400, "没有上传文件")
        val key = "${newId()}/${file.fileName!!.ifEmpty { "file" }}"
        uploads[key] = file
        mapOf("url" to "$baseUrl/files/$key", "fileName" to file.fileName, "size" to file.bytes.size)
    }

    route("/app/v1/video/create") { c ->
        requireVip()
        val text = c.text("text")
        val ids = c.ints("ids")
        if (text.isEmpty() && ids.isEmpty()) throw Fail(400, "请提供文案或图片")
        video(text.take(12).ifEmpty { "图片成片" }, c.text("category"), c, ids)
        0
    }
    route("/app/v1/video/chat/create") { c ->
        requireVip()
        val article = catalog.articles.firstOrNull { it.id == c.int("chat_id", c.int("id")) }
        val text = c.text("text").ifEmpty { c.text("content") }.ifEmpty { article?.content ?: throw Fail(400, "请提供文案") }
        video(article?.title ?: text.take(12), "creations", c, emptyList())
        0
    }
    route("/app/v1/video/guide/submit") { c ->
        if (studio.guideUsed) throw Fail(409, "新手视频已领取")
        studio.guideUsed = true
        val square = studio.squareVideos.first()
        video(square.title, "video", c, listOf(square.id)).id
    }
    route("/app/v1/video/list/v2") { c ->
        val category = c.text("category")
        c.page(videos.filter { category.isEmpty() || it.category == category }.reversed())
    }
    route("/app/v1/video/query") { c ->
        val ids = c.ints("ids")
        videos.filter { it.id in ids }.onEach { advance(it) }
    }
    route("/app/v1/video/del") { c ->
        val ids = c.ints("ids").toSet()
        videos.removeAll { it.id in ids }
        "删除成功"
    }
    route("/app/v1/video/retry") { c ->
        val v = videos.firstOrNull { it.id == c.int("id") } ?: throw Fail(404, "视频不存在")
        if (v.status == 3) {
            v.status = 1
            v.polls = 0
            v.description = "视频制作中"
        }
        v
    }
    route("/app/v1/video/config") {
        mapOf("broadcastList" to (videos.filter { it.status == 2 }.map { "你的视频「${it.title}」已制作完成" } +
            studio.squareVideos.map { "有人刚刚制作了同款「${it.title}」" }).take(10))
    }
    route("/app/v1/video/square/cat/list") { studio.squareVideos.map { it.category }.distinct() }
    route("/app/v1/video/square/home") { c ->
        val category = c.text("category")
        c.page(studio.squareVideos.filter { category.isEmpty() || it.category == category })
    }
    route("/app/v1/video/square/like") { c ->
        val v = studio.squareVideos.firstOrNull { it.id == c.int("id") } ?: throw Fail(404, "视频不存在")
        v.isLike = !v.isLike
        v.likeNum += if (v.isLike) 1 else -1
        v
    }
    route("/app/v1/video/square/same") { c ->
        val square = studio.squareVideos.firstOrNull { it.id == c.int("id") } ?: throw Fail(404, "视频不存在")
        requireVip()
        video("同款：${square.title}", "video", c, listOf(square.id))
        square
    }
}
