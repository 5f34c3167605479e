/*
 * Tracks request outcomes for one domain: each requestCountIncrement call bumps either the success
 * count or the failure count, and setSuccessTotalTime adds to a running total of success time.
 * toString joins everything into one summary line.
 */
package com.solvarel.ellatia.lib_base.model.local

/**
 *  统计线路的成功及失败次数
 */
class NetEventAnalytics {
    /**
     * 域名
     */
    var domain: String? = null

    /**
     * 请求成功次数
     */
    var successCount = 0

    /**
     * 请求失败次数
     */
    var failCount = 0

    /**
     * 请求成功总耗时
     */
    private var totalTime:Long = 0

    fun getSuccessTotalTime():Long{
        return totalTime
    }

    //累加本次请求的耗时
    fun setSuccessTotalTime(successTotalTime:Long){
        // Despite the setter name this accumulates: calls with 120 and then 80 leave 200, and
        // nothing here resets it.
        totalTime += successTotalTime
    }

    /**
     * 设置成功和失败的次数
     *
     * @param successfulRequest true成功  false失败
     */
    fun requestCountIncrement(successfulRequest: Boolean) {
        if (successfulRequest) {
            successCount++
        } else {
            failCount++
        }
    }

    override fun toString(): String {
        return "域名：$domain 线路成功总耗时：$totalTime 成功次数：$successCount 失败次数：$failCount"
    }
}
