/*
 * Provides a shared event bus. post pushes any object into one serialized subject, and
 * toObservable filters that stream to one class and delivers it on the Android main thread through
 * the RxDelays transformer. A publish subject replays nothing, so subscribers see only events
 * posted after they subscribe.
 */
package app.event

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import java.util.concurrent.ConcurrentHashMap
import app.log.Logger2

class RxBus {
    /**
     * toSerialized lets post be called from several threads at once without breaking the subject's
     * ordering rules.
     */
    private val eventSubject: Subject<Any> = PublishSubject.create<Any>().toSerialized()
    private val typeEvents = ConcurrentHashMap<Class<*>?, ConcurrentHashMap<Int?, PublishSubject<Any?>?>>()

    companion object {
        /**
         * The shared bus; callers that find it null create it under the class lock.
         */
        @JvmField
        @Volatile
        var instance: RxBus? = null

        @JvmStatic
        fun getInstance(): RxBus = instance ?: synchronized(RxBus::class.java) {
                instance ?: RxBus().also { instance = it }
            }
    }



    fun post(event: Any) {
        this.eventSubject.onNext(event)
    }


    fun <T : Any> toObservable(eventType: Class<T>): Observable<T> {
        val observable = this.eventSubject.ofType(eventType).doOnDispose { }
        Logger2.w("RxBus", "toObservable: owner is null,may be memory leak！")
        return observable.compose(RxDelays.createTransformer<T>())
    }

}
