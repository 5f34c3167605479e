/*
 * Pairs small static helpers with one class that implements interpolation, media extractor
 * factory, feature check callback, task continuation and message click interfaces. findMessageView
 * checks a toast layout's message TextView; the other static helpers build strings, add a color to
 * a map or sum sizes. The type given at construction only affects b, which runs separate branches
 * for 6, 7 and any other value; each remaining interface method makes one static call whatever the
 * type.
 */
package app.ui;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.fragment.app.Fragment;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import app.anr.DispatchTask;

import cn.jiguang.imui.commons.models.IMessage;
import cn.jiguang.imui.messages.MsgListAdapter;

import com.facebook.appevents.f;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.l0_2;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzgww;
import com.google.android.gms.internal.measurement.zzki;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.solvarel.ellatia.android.ellatia.chat.ChatActivity;
import com.mbridge.msdk.setting.g;
import com.mbridge.msdk.setting.h_2;

import features.FeatureInitializer;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.HashMap;
import java.util.Map;

public final class UiHelpers implements Interpolator, ExtractorsFactory, FeatureManager.a_2, Continuation, MsgListAdapter.OnMsgClickListener {
  public final int type;

  public UiHelpers(int type) {
    this.type = type;
  }

  public static TextView findMessageView(View contentView) {
    String str =
      "You must include a TextView with an ID value of message (xml code: android:id=\"@android"
        + ":id/message\", java code: view.setId(android.R.id.message))";
    TextView messageText;
    // A bare TextView with no id is given android.R.id.message, while one carrying a different id
    // is rejected, so an id that is already set is never replaced.
    if (contentView instanceof TextView) {
      if (contentView.getId() == View.NO_ID) {
        contentView.setId(android.R.id.message);
      } else if (contentView.getId() != android.R.id.message) {
        throw new IllegalArgumentException("You must set the ID value of TextView to android.R" + ".id" + ".message");
      }
      messageText = (TextView) contentView;
    } else {
      // Otherwise the message view is looked up by id, and a missing view or one that isn't a
      // TextView throws with the longer explanation.
      View message = contentView.findViewById(android.R.id.message);
      if (!(message instanceof TextView)) {
        throw new IllegalArgumentException(str);
      }
      messageText = (TextView) message;
    }
    return messageText;
  }

  public static int computeSizeInt(int value, int size, int extra) {
    return zzgww.zzD(value) + size + extra;
  }

  public static g fetchSettings(h_2 config) {
    return config.d(com.mbridge.msdk.foundation.controller.c.m().b());
  }

  public static String concatWithFragment(String tag, Fragment fragment, String postFix) {
    // The fragment is appended through String.valueOf, so a null fragment adds the text null
    // between tag and postFix.
    return new StringBuilder(tag).append(fragment).append(postFix).toString();
  }

  public static String appendPair(StringBuilder builder, String name, int value) {
    // The value goes before the name and the builder itself is changed: builder "w=", name "px"
    // and value 10 return "w=10px".
    builder.append(value);
    builder.append(name);
    return builder.toString();
  }

  public static void putRgbColor(int r, int g, int b, HashMap base, String variant) {
    // Color.rgb packs an opaque ARGB int, so 255, 0, 0 stores 0xFFFF0000 under variant and
    // replaces any earlier entry.
    base.put(variant, Color.rgb(r, g, b));
  }

  public static void logWithPrefix(String tag, String prefix, String text) {
    // The tag is appended to the prefix, with null becoming "null", and the joined string goes to
    // zzdo.zzf as its second argument, after text.
    zzdo.zzf(text, prefix.concat(String.valueOf(tag)));
  }

  public static int computeSizeLong(int value, int size, int extra) {
    return zzki.zzx(value) + size + extra;
  }

  @Override
  public void b(boolean isGood) {
    // The default label comes first but still matches only values other than 6 and 7; for those,
    // true sets com.facebook.c.q.
    switch (type) {
      default: {
        if (isGood) {
          com.facebook.c.q = true;
        } else {
          com.facebook.c facebook = com.facebook.c.a;
        }
        break;
      }
      case 6: {
        if (isGood) {
          FeatureInitializer initializer = FeatureInitializer.INSTANCE;
          // Unless CrashShieldHandler has flagged FeatureInitializer, a new f(1) is passed to
          // execute on the object returned by com.facebook.c.d(); an Exception there is caught and
          // not rethrown, and any other Throwable goes to handleThrowable.
          if (CrashShieldHandler.isObjectCrashing(FeatureInitializer.class)) break;
          try {
            try {
              f r = new f(1);
              com.facebook.c.d().execute(r);
            } catch (Exception e) {
              l0_2 facebookSettings = l0_2.a;
              com.facebook.c facebook = com.facebook.c.a;
            }
          } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, FeatureInitializer.class);
          }
        }
        break;
      }
      case 7: {
        if (isGood) {
          ModelManager instance = ModelManager.a;
          // A flagged ModelManager returns at once, which here ends b just as the break would;
          // otherwise DispatchTask(2) is passed to l0_2.M and any failure goes to handleThrowable.
          if (CrashShieldHandler.isObjectCrashing(ModelManager.class)) {
            return;
          }
          try {
            l0_2.M(new DispatchTask(2));
          } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, ModelManager.class);
          }
        }
        break;
      }
    }
  }

  @Override
  public Extractor[] createExtractors() {
    // Each ExtractorsFactory method delegates to a static helper in androidx.media3.extractor.c,
    // passing this where the helper needs the factory.
    return androidx.media3.extractor.c.e();
  }

  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int flags) {
    return androidx.media3.extractor.c.b(this, flags);
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return androidx.media3.extractor.c.c(this, enabled);
  }

  @Override
  public float getInterpolation(float fraction) {
    return Transition.f(fraction);
  }

  @Override
  public void onMessageClick(IMessage message) {
    ChatActivity.showMessageText(message);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    return androidx.media3.extractor.c.d(this, subtitleParserFactory);
  }

  @Override
  public Object then(Task task) {
    return FcmBroadcastProcessor.d(task);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return androidx.media3.extractor.c.a(this, uri, responseHeaders);
  }
}
