/*
 * Declares the callbacks a purchase flow reports through: launch success, user cancel, price
 * queries for subscriptions and refills, purchase error, purchase success with order id, goods
 * type and receipt, and the raw response code.
 */
package com.solvarel.ellatia.android.ellatia.billing

interface OnPurchaseListener {
    // 启动成功的监听
    fun onLaunchSuccess()

    //点击用户取消
    fun onUserCancel()

    //内购价格查询回调
    fun onQuerySubsSuccess(data: Map<String, String>)

    /**
     * Refill counterpart of onQuerySubsSuccess, delivering refill price data as a string map.
     */
    fun onQueryRefillsSuccess(data: Map<String, String>)

    //购买错误
    fun onPurchaseError()

    //购买回调
    fun onPurchaseSuccess(
        orderId: String,
        goodsType: String,
        receipt: String,
    )

    //返回信息
    fun onResponseCode(responseCode:Int)
}
