/*
 * Builds coroutine flows for network requests. createFlow turns an array of blocks into a flow and
 * wraps it in a mapping stage. request$default optionally fills a RequestOptions, lets function12
 * configure a ResultBuilder, and wraps netResult in onStart, onEach, onCompletion and catch stages
 * that share that builder. It then collects the result into NoOpCollector.INSTANCE and returns
 * either the suspended marker or Unit.
 */
package com.solvarel.ellatia.lib_base.net;

import collector.NoOpCollector;

import coroutine.SuspendContinuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$6;
import kotlinx.coroutines.flow.FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1;
import kotlinx.coroutines.flow.FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1;
import kotlinx.coroutines.flow.FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1;
import kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import request.RequestOptions;

import response.NetResult;

import result.ResultBuilder;

public final class NetUtils {
    @NotNull
    public static final NetUtils INSTANCE = new NetUtils();

    @Nullable
    public static NetUtils$doRequestByFlow$$inlined$map$1 createFlow(@NotNull final Function1[] blocks) {
        FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$6 flow = new FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$6(blocks);
        return new NetUtils$doRequestByFlow$$inlined$map$1(flow);
    }

    public static Object request$default(NetUtils netUtils, NetResult netResult,
                                         Function1 function1, Function1 function12, SuspendContinuation suspendContinuation, int i) {
        // Bit 2 of i marks function1 as not passed, so it is dropped even if a value was given;
        // for example, i = 2 forces the options to null.
        if ((i & 2) != 0) {
            function1 = null;
        }
        netUtils.getClass();
        // Options stay null unless function1 is present; in that case a fresh RequestOptions(0) is
        // handed to it to fill in before the builder receives it.
        RequestOptions NetHandle = null;
        if (function1 != null) {
            RequestOptions NetHandle2 = new RequestOptions(0);
            function1.invoke(NetHandle2);
            NetHandle = NetHandle2;
        }
        ResultBuilder<Object> resultBuilder = new ResultBuilder<>(NetHandle);
        // The builder is configured before any stage is built, so every stage below sees its
        // settings.
        function12.invoke(resultBuilder);
        NetUtils$result$2 FlowApi = new NetUtils$result$2(resultBuilder, null);
        // Each stage wraps the previous one in the order onStart, onEach, onCompletion, catch, so
        // the catch stage is outermost and is the one collected.
        FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1 FlowApi21 = new FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1(FlowApi, netResult);
        NetUtils$result$3 FlowApi22 = new NetUtils$result$3(resultBuilder, null);
        FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1 FlowApi23 = new FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1(FlowApi21, FlowApi22);
        NetUtils$result$4 FlowApi24 = new NetUtils$result$4(resultBuilder, null);
        FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1 FlowApi25 = new FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1(FlowApi23, FlowApi24);
        NetUtils$result$5 FlowApi26 = new NetUtils$result$5(resultBuilder, null);
        FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1 FlowApi27 = new FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1(FlowApi25, FlowApi26);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any other result
        // is replaced by Unit.
        Object collect = FlowApi27.collect(NoOpCollector.INSTANCE, suspendContinuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (collect != coroutineSingletons) {
            collect = Unit.INSTANCE;
        }
        return collect == coroutineSingletons ? collect : Unit.INSTANCE;
    }
}
