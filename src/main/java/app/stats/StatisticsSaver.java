/*
 * Runs as a coroutine body that loads the stored statistics JSON, bumps one counter and writes the
 * result back under the same key. The work is one read, one update and one write with no
 * suspension point, so invokeSuspend finishes in a single call.
 */
package app.stats;

import android.content.Context;
import android.content.SharedPreferences;

import com.midario.brarevan.services.statistics.AppStatistics;
import com.midario.brarevan.services.statistics.StatisticsData;

import continuations.SuspendContinuation;

import coroutines.SuspendBlock;

import json.JsonCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import scope.LaunchScope;

import suspension.SuspendState;

// Increments the truth seeker statistic and stores the statistics in the shared preferences.
public final class StatisticsSaver extends SuspendBlock implements Function2 {
   public final Context context;

   public StatisticsSaver(Context context, SuspendContinuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final SuspendContinuation create(SuspendContinuation completion, Object value) {
      return new StatisticsSaver(this.context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = SuspendState.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      JsonCodec codec = new JsonCodec();
      // The empty-string default marks that nothing has been stored yet; both null and empty skip
      // parsing.
      String json = context.getSharedPreferences("ApplicationStorageName", 0).getString("Statistics", "");
      StatisticsData data;
      if (json != null && json.length() != 0) {
         Object parsed = codec.fromJson(StatisticsData.class, json);
         Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
         data = (StatisticsData)parsed;
      } else {
         // A fresh StatisticsData starts the counts when nothing was saved, instead of parsing an
         // empty string.
         data = new StatisticsData(null, null, null, null, null, null, null, null, 255, null);
      }

      AppStatistics statistics = new AppStatistics(data, null, null, null, null, null, null, null, null, 510, null);
      statistics.getTruthSeeker().increment();
      codec = new JsonCodec();
      // The data is read from the wrapper after the increment.
      StatisticsData statisticsData = statistics.getStatisticsData();
      Intrinsics.checkNotNullParameter(statisticsData, "statistics");
      json = codec.toJson(statisticsData);
      SharedPreferences.Editor editor = context.getSharedPreferences("ApplicationStorageName", 0).edit();
      editor.putString("Statistics", json);
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // this method does not wait for the write.
      editor.apply();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LaunchScope launchScope = (LaunchScope)scope;
      return ((StatisticsSaver)this.create((SuspendContinuation)completion, launchScope)).invokeSuspend(Unit.INSTANCE);
   }
}
