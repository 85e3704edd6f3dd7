package com.garsafen.chat.bean

/**
 * A coupon offered to the user: discount off the price, valid for expire seconds.
 */
class CouponBean {
    var id: Int = 0
    var discount: Int = 0
    var expire: Int = 0
}
