// Stand-in for the app server's writing side: role catalog, custom roles, generated articles and their history, chat drawings, QR sign-in, label reports.
package appserver

class Role(
    val id: Int,
    var title: String,
    var description: String,
    val module: String,
    val category: String,
    val classify: String,
    val redirect: String?,
    val width: Int,
    val height: Int,
    var imgUrl: String,
    var tags: List<String>,
    val roleType: Int,
)

class Article(
    val id: Int,
    val roleId: Int,
    val title: String,
    val classify: String,
    var question: String,
    var content: String,
    var time: String,
    @Transient val batch: Boolean,
) {
    var contentLength = "${content.length}字"
}

class DrawTask(val taskid: String, val prompt: String, val width: Int, val height: Int) {
    var progress = 0
    var status = 0
    var imgUrl: String? = null
}

private val STYLES = listOf("正式", "活泼", "简洁", "温暖")

private val SENTENCES = listOf(
    "先把%s的来龙去脉理清楚，再说明它为什么值得关注。",
    "从%s里一个具体的细节讲起，更容易让人产生共鸣。",
    "把%s拆成三点来说：是什么，为什么，怎么做。",
    "用一个身边的例子来说明%s，道理就不再抽象。",
    "回到%s本身，给出一个清楚、可执行的结论。",
)

/** The stand-in's text generation: built from the topic, the role and the style, about [words] characters long. */
internal fun compose(title: String, topic: String, style: String, words: Int): String {
    val subject = topic.ifBlank { title }
    val target = words.coerceIn(60, 2000)
    val text = StringBuilder("【$title】$subject\n")
    var i = Math.floorMod(subject.hashCode(), SENTENCES.size)
    while (text.length < target) {
        text.append(SENTENCES[i % SENTENCES.size].format(subject))
        if (i % 2 == 0) text.append("整体保持${style.ifBlank { STYLES[0] }}的语气。")
        if (++i % 3 == 0) text.append('\n')
    }
    return text.toString()
}

internal class CatalogState(server: AppServer) {
    val roles = ArrayList<Role>()
    val articles = ArrayList<Article>()
    val drawings = HashMap<String, DrawTask>()
    val qrAcks = ArrayList<String>()

    init {
        val seed = linkedMapOf(
            "creations" to linkedMapOf(
                "职场" to listOf("工作周报", "商务邮件", "述职报告"),
                "学习" to listOf("读书笔记", "作文", "学习总结"),
                "生活" to listOf("朋友圈文案", "节日祝福", "旅行游记"),
                "营销" to listOf("商品文案", "短视频脚本", "直播话术"),
            ),
            "video" to linkedMapOf(
                "text2video" to listOf("文章成片", "故事成片", "知识科普"),
                "img2video" to listOf("照片成片", "旅行相册", "美食合集"),
                "video" to listOf("口播视频", "产品介绍", "探店视频"),
                "course" to listOf("新手教程", "剪辑技巧"),
            ),
        )
        val names = mapOf("text2video" to "文字成片", "img2video" to "图片成片", "video" to "口播", "course" to "教程")
        seed.forEach { (module, groups) ->
            groups.forEach { (group, titles) ->
                titles.forEachIndexed { i, title ->
                    val id = server.newId()
                    val video = module == "video"
                    val (w, h) = if (!video) 0 to 0 else if (i % 2 == 0) 720 to 1280 else 1280 to 720
                    roles += Role(id, title, "帮你完成$title", module, names[group] ?: group, if (video) group else module,
                        if (group == "img2video") "square" else null, w, h, server.imageUrl("role$id", maxOf(w, 200), maxOf(h, 200)),
                        listOf(names[group] ?: group, if (video) "成片" else "写作"), 0)
                }
            }
        }
    }
}

internal fun AppServer.catalogRoutes() {
    val roles = catalog.roles
    val articles = catalog.articles
    fun matching(c: Call): List<Role> {
        val module = c.text("module")
        val category = c.text("category")
        val query = c.text("fuzzy_query")
        return roles.filter {
            (module.isEmpty() || it.module == module) && (category.isEmpty() || category == "全部" || it.category == category) &&
                (query.isEmpty() || it.title.contains(query) || it.description.contains(query))
        }
    }
    fun role(id: Int) = roles.firstOrNull { it.id == id } ?: throw Fail(404, "内容不存在")
    fun article(id: Int) = articles.firstOrNull { it.id == id } ?: throw Fail(404, "文章不存在")
    fun history(list: List<Article>) = mapOf("list" to list, "records" to list, "batchCreateNum" to list.count { it.batch }, "total" to list.size)
    fun saveRole(role: Role?, c: Call): Role {
        val title = c.text("title").ifEmpty { c.text("name") }.ifEmpty { role?.title ?: throw Fail(400, "请输入角色名称") }
        val description = c.text("description").ifEmpty { role?.description ?: "" }
        val img = c.text("imgUrl").ifEmpty { c.text("avatar") }
        val target = role ?: Role(newId(), title, description, "creations", "自定义", "creations", null, 0, 0, "", emptyList(), 1)
            .also { roles += it }
        target.title = title
        target.description = description
        target.imgUrl = img.ifEmpty { target.imgUrl.ifEmpty { imageUrl("role${target.id}", 200, 200) } }
        if (c.body.has("tags")) target.tags = c.strs("tags")
        return target
    }
    fun write(c: Call, batch: Boolean, style: String): Article {
        val role = roles.firstOrNull { it.id == c.int("id") }
        val topic = c.text("content")
        if (topic.isEmpty()) throw Fail(400, "请输入创作内容")
        val title = role?.title ?: "AI创作"
        val text = compose(title, topic, style, c.int("word_count", c.int("words", 300)))
        return Article(newId(), role?.id ?: 0, title, c.text("classify").ifEmpty { role?.module ?: "creations" }, topic, text, now(), batch)
            .also { articles += it }
    }

    route("/app/v1/cat/list") { c -> matching(c).map { it.category }.distinct() }
    route("/app/v1/cat/search") { c -> c.page(matching(c)) }
    route("/app/v1/cat/all") { c ->
        c.page(matching(c)).groupBy { it.category }.map { (name, items) -> mapOf("categoryName" to name, "items" to items) }
    }
    route("/app/v1/cat/detail") { c ->
        val role = role(c.int("id"))
        mapOf(
            "id" to role.id, "title" to role.title, "classify" to role.classify, "tags" to STYLES,
            "sample" to mapOf("title" to "示例：${role.title}", "selectedList" to listOf(STYLES[0], "500")),
            "items" to listOf(
                mapOf("index" to 0, "title" to "主题", "required" to true, "isEditText" to true, "editTextHint" to "请输入${role.title}的主题",
                    "customTagLimit" to 0, "isEnterNum" to false, "tags" to emptyList<String>(), "selected" to -1, "canCustom" to false),
                mapOf("index" to 1, "title" to "风格", "required" to false, "isEditText" to false, "editTextHint" to null,
                    "customTagLimit" to 6, "isEnterNum" to false, "tags" to STYLES, "selected" to 0, "canCustom" to true),
                mapOf("index" to 2, "title" to "字数", "required" to false, "isEditText" to false, "editTextHint" to null,
                    "customTagLimit" to 0, "isEnterNum" to true, "tags" to listOf("200", "500", "800"), "selected" to 1, "canCustom" to false),
            ),
        )
    }
    route("/app/v1/role/create") { c -> saveRole(null, c) }
    route("/app/v1/role/upsert") { c ->
        val id = c.int("id")
        val role = if (id > 0) role(id) else null
        if (role != null && role.roleType != 1) throw Fail(403, "该角色不可编辑")
        saveRole(role, c)
    }
    route("/app/v1/role/list") { roles.filter { it.roleType == 1 } }
    route("/app/v1/chat/role/send") { c ->
        write(c, false, c.text("tag")).let { mapOf("id" to it.id, "title" to it.title, "question" to it.question, "content" to it.content) }
    }
    route("/app/v1/chat/role/send/batch") { c ->
        val count = c.int("num", c.int("count", 3)).coerceIn(1, 10)
        (0 until count).map { write(c, true, STYLES[it % STYLES.size]) }.joinToString(",") { it.id.toString() }
    }
    route("/app/v1/chat/role/surplus") { c ->
        val category = c.text("category")
        history(c.page(articles.filter { category.isEmpty() || it.classify == category }.reversed()))
    }
    route("/app/v1/chat/history") { articles.reversed().groupBy { it.classify }.map { (category, list) -> history(list) + ("category" to category) } }
    route("/app/v1/chat/clear") { c ->
        val ids = c.ints("ids").toSet()
        articles.removeAll { it.id in ids }
        0
    }
    route("/app/v1/chat/reset") { 0 }
    route("/app/v1/video/chat/edit") { c ->
        val article = article(c.int("id"))
        article.content = c.text("content").ifEmpty { throw Fail(400, "内容不能为空") }
        article.contentLength = "${article.content.length}字"
        article.time = now()
        article.id
    }
    route("/app/v1/video/chat/sel") { c -> article(c.int("id")) }
    route("/app/ctmoss/v1/drawer/create") { c ->
        val prompt = c.text("prompt").ifEmpty { c.text("content") }.ifEmpty { throw Fail(400, "请输入绘画描述") }
        val task = DrawTask("d" + newId(), prompt, c.int("width", 512), c.int("height", 512))
        catalog.drawings[task.taskid] = task
        mapOf("taskid" to task.taskid)
    }
    route("/app/ctmoss/v1/drawer/query") { c ->
        val task = catalog.drawings[c.text("taskid")] ?: throw Fail(404, "任务不存在")
        if (task.status == 0) task.progress += 50
        if (task.progress >= 100 && task.status == 0) {
            task.status = 1
            task.imgUrl = imageUrl(task.prompt, task.width, task.height)
        }
        task
    }
    route("/app/v1/qr/ack") { c ->
        catalog.qrAcks += c.text("uuid").ifEmpty { throw Fail(400, "二维码无效") }
        null
    }
    route("/app/v1/common/label/report") { null }
}
