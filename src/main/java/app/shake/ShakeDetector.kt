package app.shake

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class ShakeDetector : SensorEventListener {
    // A shake is reported when the gForce is higher than this threshold
    private val gForceThreshold = 2.3
    @JvmField
    var listener: OnShakeListener? = null

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // Every entry point is skipped while this object is flagged as crashing
        if (CrashShieldHandler.isObjectCrashing(this)) return
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (CrashShieldHandler.isObjectCrashing(this)) return
        try {
            listener?.apply {
                val x = event.values[0]
                val y = event.values[1]
                val z = event.values[2]
                // Magnitude of the acceleration in units of g
                val gx = (x / 9.80665f).toDouble()
                val gy = (y / 9.80665f).toDouble()
                val gz = (z / 9.80665f).toDouble()
                val gForce = Math.sqrt(gz * gz + (gy * gy + gx * gx))
                if (gForce > gForceThreshold) {
                    onShake()
                }
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, this)
        }
    }

    fun setOnShakeListener(listener: OnShakeListener?) {
        if (CrashShieldHandler.isObjectCrashing(this)) return
        try {
            this.listener = listener
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, this)
        }
    }

    interface OnShakeListener {
        fun onShake()
    }
}
