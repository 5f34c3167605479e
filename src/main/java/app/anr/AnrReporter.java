/*
 * Gathers stored ANR report files, turns each into InstrumentData, keeps those for which a()
 * returns true, orders them with AnrReportComparator and uploads up to five under the
 * "anr_reports" key through ReportFiles.sendReports. AnrReportCallback receives the full ordered
 * list, not just the uploaded slice. The sending flag is a shared static AtomicBoolean that starts
 * false.
 */
package app.anr;

import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.l0_2;
import com.facebook.internal.q_2;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import instrument.ReportFiles;

import iteration.IntRangeIterator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.f;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;

/**
 * Reporter and uploader for ANR reports.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class AnrReporter {
  @NotNull
  public static final AtomicBoolean sending;

  static {
    new AnrReporter();
    sending = new AtomicBoolean(false);
  }

  @VisibleForTesting
  public static final void uploadReports() {
    // When CrashShieldHandler has flagged this class, the whole upload is skipped; any Throwable
    // raised below goes to handleThrowable instead of reaching the caller.
    if (CrashShieldHandler.isObjectCrashing(AnrReporter.class)) {
      return;
    }
    try {
      if (l0_2.z()) {
        return;
      }
      File reportDir = ReportFiles.getReportDir();
      File[] listAnrReportFiles;
      // File.listFiles returns null when the directory can't be listed, so a missing directory and
      // a failed listing both fall back to an empty array, which leads to an empty upload.
      if (reportDir == null) {
        listAnrReportFiles = new File[0];
      } else {
        listAnrReportFiles = reportDir.listFiles(new q_2(2));
        listAnrReportFiles = listAnrReportFiles == null ? new File[0] : listAnrReportFiles;
      }
      ArrayList<InstrumentData> reports = new ArrayList<InstrumentData>(listAnrReportFiles.length);
      for (File f : listAnrReportFiles) {
        reports.add(InstrumentData.a_2.c(f));
      }
      final ArrayList<InstrumentData> validReports = new ArrayList<>();
      for (InstrumentData r : reports) {
        if (r.a()) {
          validReports.add(r);
        }
      }
      AnrReportComparator comparator = new AnrReportComparator();
      List<InstrumentData> sorted = CollectionsKt.E(comparator, validReports);
      JSONArray reportsArray = new JSONArray();
      // The bound is the smaller of the list size and 5: eight reports give 5, three give 3.
      IntRangeIterator it = f.c(0, Math.min(sorted.size(), 5)).iterator();
      while (it.hasNext) {
        reportsArray.put(sorted.get(it.nextInt()));
      }
      AnrReportCallback callback = new AnrReportCallback(sorted);
      ReportFiles.sendReports("anr_reports", reportsArray, callback);
    } catch (Throwable e) {
      CrashShieldHandler.handleThrowable(e, AnrReporter.class);
    }
  }
}
