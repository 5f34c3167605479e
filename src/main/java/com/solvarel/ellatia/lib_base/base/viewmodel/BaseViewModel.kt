/*
 * Base ViewModel that turns UI requests (show or dismiss loading, refresh finished, back, finish)
 * into ActionEvent values on a SingleLiveEvent that the screen observes. Rx disposables arrive
 * through addDisposable or, as an Rx Consumer, through accept; all of them join one composite that
 * is cleared in onCleared. Strings, colors and drawables are resolved through ResourceUtils with a
 * possibly null context. The lifecycle observer callbacks are final and only forward to their
 * defaults.
 */
package com.solvarel.ellatia.lib_base.base.viewmodel

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.utils.data.SingleLiveEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import app.event2.ActionEvent
import app.event2.DismissLoadingEvent
import app.event2.FinishActivityEvent2
import app.event2.FinishFragmentEvent
import app.event2.MessageEvent
import app.event2.NavigateBackEvent
import app.event2.RefreshEvent
import app.feedback.DisposableHost
import app.feedback.RefreshHost
import io.reactivex.rxjava3.functions.Consumer
import loading.LoadingView
import kit.color.ResourceUtils

open class BaseViewModel() : ViewModel(), DefaultLifecycleObserver, Consumer<Disposable>,
    DisposableHost,RefreshHost,LoadingView {
    /**
     * Taken from the runtime class, so each subclass logs under its own simple name.
     */
    val TAG:String = this::class.java.simpleName

    /**
     * Created on first use; onCleared touches it, so it is created there even if nothing was ever
     * added.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * Each UI request below replaces its value with a single event for the observer.
     */
    val _uiEventLivaData = SingleLiveEvent<ActionEvent>()


    var isRegisterUIChangeLiveDataCallBack: Boolean = false

    override fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    /**
     * As a Consumer, each Disposable it receives joins the composite and is cleared with the
     * ViewModel.
     */
    override fun accept(t: Disposable) {
        addDisposable(t)
    }


    /**
     * Open so subclasses can supply their own placeholder text.
     */
    open fun getPlaceHolder(context: Context?): String {
        return ResourceUtils.getString2(R.string.L0001891, context)
    }

    /**
     * Final so subclasses cannot override the lifecycle callbacks; each one just forwards to the
     * default.
     */
    final override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    final override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    final override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    final override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    final override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    final override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * The time argument is passed unchanged into the MessageEvent.
     */
    override fun showLoading(msg: String, sendBeforeBeginTime: Long) {
        _uiEventLivaData.value = MessageEvent(msg,sendBeforeBeginTime)
    }

    open fun dismissLoading() {
        _uiEventLivaData.value = DismissLoadingEvent
    }

    /**
     * clearNumber is carried unchanged in the RefreshEvent for the observer to act on.
     */
    open fun onRefreshFinish(clearNumber: Boolean) {
        _uiEventLivaData.value = RefreshEvent(clearNumber)
    }


    fun onBackPressed() {
        _uiEventLivaData.value = NavigateBackEvent
    }

    fun finish() {
        _uiEventLivaData.value = FinishActivityEvent2
    }

    fun hideSoftKeyboard() {
        _uiEventLivaData.value = FinishFragmentEvent
    }

    open fun getLResource(context: Context?): Resources {
        // ResourceUtils resolves a usable context from the possibly null argument before its
        // resources are read.
        return ResourceUtils.getSafeContext(context).resources
    }

    override fun getLString(id: Int, context: Context?): String {
        return ResourceUtils.getString2(id, context)
    }

    override fun getLColor(id: Int, context: Context?): Int {
        return ResourceUtils.getColor(id, context)
    }

    override fun getLDrawable(id: Int, context: Context?): Drawable {
        return ResourceUtils.getDrawable(id, context)
    }


    override fun onCleared() {
        super.onCleared()
        // clear() disposes every added Disposable but leaves the composite able to accept new
        // ones.
        mCompositeDisposable.clear()
    }
}
