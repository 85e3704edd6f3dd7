// Stand-in for the app server's account side: global config, user, SMS sign-in, upgrade, coupons, feedback, pay config, invite cash-out.
package appserver

class UserExt(var sdVideoNum: Int = 0)

class User(
    val userId: Int = 1,
    var mobile: String? = null,
    var vipType: Int = 0,
    var aiPaintCount: Int = 0,
    val loginToken: String = "token-$userId",
    val userExtBean: UserExt = UserExt(),
) {
    val isVip get() = vipType > 0
    val vipValidity get() = if (isVip) java.time.LocalDate.now().plusDays(30).toString() else ""
}

class Coupon(val id: Int, val discount: Int, var received: Boolean = false, var expire: Long = 0)

class Feedback(val id: Int, val category: String, val content: String, val images: String, val orderNo: String, val contact: String, val time: String)

internal val AppServer.user get() = account.user
internal val AppServer.smsCodes get() = account.smsCodes

internal class AccountState {
    val user = User()
    val smsCodes = HashMap<String, String>()
    val coupon = Coupon(1, 8)
    var inviteBalance = 0.0
    val feedbacks = ArrayList<Feedback>()
    val feedbackTypes = listOf(
        Triple("功能建议", "说说你希望增加或改进的功能", false),
        Triple("内容问题", "生成的文字、图片或视频有问题", false),
        Triple("支付问题", "请填写订单号，方便我们核对", true),
        Triple("其他", "其他问题或意见", false),
    )
}

internal fun AppServer.accountRoutes() {
    route("/app/v1/common/config") {
        mapOf(
            "tabs" to listOf(0, 1, 2, 3, 4, 5),
            "showQrSweepEntrance" to true,
            "mxFloatActionBtnIsShow" to false,
            "mxFloatActionBtnUrl" to "",
            "openMaiXueBypass" to false,
            "mxShowDialogDays" to 0,
            "videoCoursePermissions" to listOf(1),
            "aiPaintLoopTimeInterval" to 60,
            "forceBindPhone" to false,
            "showSubscribe" to true,
        )
    }
    route("/app/v1/user/info") { userInfo() }
    route("/app/v1/user/vip") { mapOf("vipType" to user.vipType, "isVip" to user.isVip, "vipValidity" to user.vipValidity) }
    route("/app/v1/user/sms") { c ->
        val phone = c.text("phone")
        if (!phone.matches(Regex("1\\d{10}"))) throw Fail(1001, "请输入正确的手机号")
        smsCodes[phone] = (100000 + java.util.Random().nextInt(900000)).toString()
        null
    }
    route("/app/v1/user/bind") { c ->
        val phone = c.text("phone")
        if (smsCodes[phone] == null || smsCodes[phone] != c.text("code")) throw Fail(1002, "验证码错误")
        smsCodes.remove(phone)
        user.mobile = phone
        userInfo()
    }
    route("/app/v1/upgrade") { c ->
        val current = c.int("version_code", c.int("versionCode"))
        val newVersion = if (current in 1 until LATEST_VERSION_CODE) mapOf("versionCode" to LATEST_VERSION_CODE,
            "versionName" to LATEST_VERSION_NAME, "force" to false, "content" to "修复已知问题，提升稳定性", "url" to "") else null
        mapOf("newVersion" to newVersion)
    }
    route("/app/v1/coupon/check") { if (user.isVip || account.coupon.expiredNow()) null else account.coupon }
    route("/app/v1/coupon/receive") {
        val coupon = account.coupon
        if (user.isVip || coupon.expiredNow()) throw Fail(1003, "暂无可领取的优惠券")
        if (!coupon.received) {
            coupon.received = true
            coupon.expire = System.currentTimeMillis() / 1000 + 24 * 3600
        }
        mapOf("id" to coupon.id, "discount" to coupon.discount, "expire" to coupon.expire - System.currentTimeMillis() / 1000)
    }
    route("/app/v1/feedback/config") {
        account.feedbackTypes.map { (category, description, order) -> mapOf("category" to category, "description" to description, "isShowOrder" to order) }
    }
    route("/app/v1/feedback/submit") { c ->
        if (c.text("content").isEmpty()) throw Fail(1004, "请填写反馈内容")
        val category = c.text("category").ifEmpty { account.feedbackTypes.last().first }
        Feedback(newId(), category, c.text("content"), c.text("images"), c.text("order_no"), c.text("contact"), now()).also { account.feedbacks += it }.id
    }
    route("/app/v1/pay/config/v2") {
        mapOf(
            "isVip" to user.isVip,
            "products" to listOf(
                mapOf("id" to 1, "name" to "月度会员", "days" to 30, "price" to 30, "originalPrice" to 45, "vipType" to 1),
                mapOf("id" to 2, "name" to "年度会员", "days" to 365, "price" to 198, "originalPrice" to 360, "vipType" to 2),
            ),
            "makeVideoCategoryList" to studio.squareVideos.take(3).map { mapOf("type" to 1, "title" to it.title, "url" to it.videoUrl) },
        )
    }
    route("/app/v1/invite/cashOut") { c ->
        val money = c.str("money")?.toDoubleOrNull() ?: 0.0
        if (c.text("code").isEmpty()) throw Fail(1006, "微信授权失败")
        if (money <= 0) throw Fail(1007, "请输入正确的提现金额")
        if (money > account.inviteBalance) throw Fail(1008, "可提现余额不足")
        account.inviteBalance -= money
        mapOf("money" to money, "balance" to account.inviteBalance)
    }
}

private fun Coupon.expiredNow() = received && expire < System.currentTimeMillis() / 1000

private fun AppServer.userInfo() = user.let {
    mapOf("userId" to it.userId, "mobile" to it.mobile, "vipType" to it.vipType, "vipValidity" to it.vipValidity, "isVip" to it.isVip,
        "aiPaintCount" to it.aiPaintCount, "loginToken" to it.loginToken, "userExtBean" to it.userExtBean)
}

private const val LATEST_VERSION_CODE = 131
private const val LATEST_VERSION_NAME = "1.3.1"
