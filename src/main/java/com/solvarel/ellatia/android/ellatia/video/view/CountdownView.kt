/*
 * Shows hours, minutes and seconds counting down to zero in the three text views of v_countdown.
 * startCountdown replaces any running timer and ticks once per second. cancelCountdown stops the
 * timer and leaves the last digits shown.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.solvarel.ellatia.android.R

class CountdownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvHours: TextView
    private val tvMinutes: TextView
    private val tvSeconds: TextView
    private var countDownTimer: CountDownTimer? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.v_countdown, this, true)
        tvHours = findViewById(R.id.tv_hour)
        tvMinutes = findViewById(R.id.tv_minute)
        tvSeconds = findViewById(R.id.tv_second)
    }
    fun cancelCountdown() {
        countDownTimer?.cancel()
    }
    fun startCountdown(totalSeconds: Long) {
        countDownTimer?.cancel() // 停止之前的计时器
        // The old timer is already cancelled, so zero or a negative value stops the count and
        // keeps the previous digits.
        if (totalSeconds <= 0) return
        countDownTimer = object : CountDownTimer(totalSeconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the value; for example, 3725000 ms gives 3725 s, shown
                // as 01:02:05.
                val secondsRemaining = millisUntilFinished / 1000
                val hours = secondsRemaining / 3600
                val minutes = (secondsRemaining % 3600) / 60
                val seconds = secondsRemaining % 60

                // Hours are not capped, so 100 hours or more prints three digits.
                tvHours.text = String.format("%02d", hours)
                tvMinutes.text = String.format("%02d", minutes)
                tvSeconds.text = String.format("%02d", seconds)
            }

            override fun onFinish() {
                // The finish callback writes zeros because the last tick can stop above zero.
                tvHours.text = "00"
                tvMinutes.text = "00"
                tvSeconds.text = "00"
            }
        }.start()
    }
}
