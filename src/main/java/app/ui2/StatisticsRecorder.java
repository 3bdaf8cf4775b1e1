/*
 * Coroutine body that records one app launch in the stored statistics. It loads the JSON kept
 * under "Statistics" in the "ApplicationStorageName" preferences, or starts from empty data if
 * none is stored. It then increments the launch counters and writes the JSON back. The loading
 * flag is set before the work and is not cleared here, so the work runs at most once per state
 * object.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.midario.brarevan.services.statistics.AppStatistics;
import com.midario.brarevan.services.statistics.StatisticsData;

import composition.MutableState;

import continuations.SuspendLambda;

import coroutinecontext.Continuation;

import coroutines.CoroutineScope;

import java.time.LocalDate;

import json.JsonMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import suspension.CoroutineSingletons;

public final class StatisticsRecorder extends SuspendLambda implements Function2 {
    public final MutableState loading;
    public final Context context;

    public StatisticsRecorder(
            MutableState loading,
            Context context,
            Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StatisticsRecorder(
                this.loading,
                this.context,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance with the given continuation and runs it straight away.
        return ((StatisticsRecorder) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown instead of running the body.
        ResultKt.throwOnFailure(result);
        MutableState softIsLoading = this.loading;
        // If an earlier run already set the flag, this returns without touching the stored data.
        if (((Boolean) softIsLoading.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        softIsLoading.setValue(true);
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        JsonMapper m = new JsonMapper();
        String str = ctx.getSharedPreferences("ApplicationStorageName", 0)
                .getString("Statistics", "");
        StatisticsData statData;
        // Missing or empty stored text starts from a StatisticsData built with default values;
        // otherwise the JSON is parsed into one.
        if (str == null || str.length() == 0) {
            statData = new StatisticsData(null, null, null, null, null, null, null, null, 255, null);
        } else {
            Object parsed = m.fromJson(StatisticsData.class, str);
            Intrinsics.checkExpressionValueIsNotNull(parsed, "fromJson(...)");
            statData = (StatisticsData) parsed;
        }
        AppStatistics stats = new AppStatistics(statData, null, null, null, null, null, null, null, null, 510, null);
        stats.getFistOpenDate().increment();
        stats.getOpenAppCount().increment();
        LocalDate now = LocalDate.now();
        LocalDate cutoff = LocalDate.of(2024, 1, 1);
        // The pioneer counter grows only when the current date is before the fixed cutoff.
        if (now.isBefore(cutoff)) {
            stats.isPioneer().increment();
        }
        JsonMapper mapper = new JsonMapper();
        StatisticsData statisticsData = stats.getStatisticsData();
        Intrinsics.checkNotNullParameter(statisticsData, "statistics");
        String json = mapper.toJson(statisticsData);
        SharedPreferences.Editor editor = this.context.getSharedPreferences("ApplicationStorageName", 0).edit();
        editor.putString("Statistics", json);
        // apply writes the preferences asynchronously, so the method returns without waiting for
        // the disk.
        editor.apply();
        return Unit.INSTANCE;
    }
}
