package com.lansara.android.digital.managers.remoteconfig;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzConstants;
import com.lansara.android.digital.application.HertzLog;

import dc.l_2;

import kotlin.Unit;

import hj.t_2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import rf.a_2;

import s.f_2;

import vf.b_2;
import vf.g_2;

import wf.c_2;
import wf.d_2;

import xf.i_2;
import xf.u_2;

import z.v0_2;

/**
 * The RemoteConfigFirebase class is responsible for managing remote configuration using Firebase.
 * It allows fetching and retrieving configuration values from Firebase Remote Config.
 *
 * @property gsonHandler The Gson instance used for JSON deserialization.
 */
public final class RemoteConfigFirebase implements RemoteConfigInterface {
  private final i_2 gsonHandler;
  public static final int $stable = 8;

  /**
   * Constructs a RemoteConfigFirebase instance with the given gsonHandler.
   *
   * @param gsonHandler The Gson instance used for JSON deserialization.
   */
  public RemoteConfigFirebase(i_2 gsonHandler) {
    Intrinsics.checkNotNullParameter(gsonHandler, "gsonHandler");
    this.gsonHandler = gsonHandler;
    g_2.b_2 settingsBuilder = new g_2.b_2();
    Number number = HertzConstants.REMOTE_CONFIG_FETCH_THROTTLE_SECONDS;
    long minimumFetchInterval = number.longValue();
    // A negative interval aborts construction before any settings are built.
    if (minimumFetchInterval < 0L) {
      throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
          + minimumFetchInterval + " is an invalid argument");
    }
    settingsBuilder.a = minimumFetchInterval;
    g_2 settings = new g_2(settingsBuilder, null);
    // The throttle interval is applied first, before the defaults are loaded.
    b_2 remoteConfig = eb.i_2.e(a_2.a);
    l_2.c(remoteConfig.c, new p6.e_2(remoteConfig, settings));

    b_2 component = eb.i_2.e(a_2.a);
    Context applicationContext = component.a;
    HashMap<String, String> map = new HashMap<>();
    try {
      Resources resources = applicationContext.getResources();
      // Without resources the map stays empty, and empty defaults are still stored below.
      if (resources == null) {
        Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
      } else {
        XmlResourceParser xml = resources.getXml(R.xml.remote_config_defaults);

        // Event types: 1 = end of document, 2 = start tag, 3 = end tag, 4 = text
        int eventType = xml.getEventType();
        String tagName = null;
        String key = null;
        String value = null;
        // Text under the current tag is captured, then committed when the closing entry tag
        // arrives.
        while (eventType != 1) {
          if (eventType == 2) {
            tagName = xml.getName();
          } else if (eventType == 3) {
            if (xml.getName().equals("entry")) {
              // An entry missing its key or value is skipped with a warning. With a duplicate key,
              // the later entry overwrites the earlier one.
              if (key != null && value != null) {
                map.put(key, value);
              } else {
                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
              }
              // Reset so a half-filled entry cannot leak into the next one.
              key = null;
              value = null;
            }
            // Cleared on every end tag, so whitespace between tags is not taken as a key or value.
            tagName = null;
          } else if (eventType == 4 && tagName != null) {
            switch (tagName) {
              case "key":
                key = xml.getText();
                break;
              case "value":
                value = xml.getText();
                break;
              default:
                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                break;
            }
          }

          eventType = xml.next();
        }
      }
    } catch (XmlPullParserException | IOException e) {
      // Entries collected before the failure are kept and still stored as defaults.
      Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
    }

    c_2 defaults;
    try {
      Date date = c_2.f;
      c_2 defaultsWithMetadata = new c_2(new JSONObject(map), date, new JSONArray(), new JSONObject());
      defaults = defaultsWithMetadata;
    } catch (JSONException e) {
      // On this path the defaults are never stored, and the constructor simply returns.
      Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
      l_2.e(null);

      return;
    }

    component.f.c(defaults).r(d0.c_2.q);
  }

  public RemoteConfigFirebase() {
    this(null, 1, null);
  }

  /**
   * If mask bit 1 is set, a new i_2 replaces the passed handler. The no-arg constructor passes
   * mask 1, and marker is ignored.
   */
  public RemoteConfigFirebase(i_2 gsonHandler, int mask, rj.f_2 marker) {
    this((mask & 1) != 0 ? new i_2() : gsonHandler);
  }

  /**
   * Retrieves a list of values of type T from Remote Config based on the given remoteConfigListKey.
   *
   * @param remoteConfigListKey The key identifying the list in Remote Config.
   * @param <T> The type of the list elements.
   * @return A list of data of type T.
   */
  @Override
  public <T> List<T> getList(RemoteConfigListKey remoteConfigListKey) {
    Intrinsics.checkNotNullParameter(remoteConfigListKey, "remoteConfigListKey");
    b_2 remoteConfig = eb.i_2.e(a_2.a);
    String keyName = remoteConfigListKey.getKeyName();
    d_2 parameterHandler = remoteConfig.h;

    // Look up the activated value first, then the default value, else fall back to an empty string
    c_2 activeConfigs = d_2.b(parameterHandler.c);
    String defaultValue = null;
    String valueList;
    if (activeConfigs != null) {
      try {
        valueList = activeConfigs.b.getString(keyName);
      } catch (JSONException e) {
        valueList = null;
      }
    } else {
      valueList = null;
    }
    if (valueList != null) {
      parameterHandler.a(keyName, d_2.b(parameterHandler.c));
    } else {
      c_2 defaultConfigs = d_2.b(parameterHandler.d);
      if (defaultConfigs != null) {
        try {
          defaultValue = defaultConfigs.b.getString(keyName);
        } catch (JSONException e) {
        }
      }
      if (defaultValue != null) {
        valueList = defaultValue;
      } else {
        d_2.d(keyName, "String");
        // The key exists in neither source, so an empty string is handed to the parser.
        valueList = "";
      }
    }

    // Returned unchanged when parsing fails. Only u_2 is caught, so other exceptions propagate to
    // the caller.
    List<T> data = t_2.d;
    try {
      // T is erased here, so elements come back as Gson's generic types, for example numbers as
      // doubles rather than the caller's element type.
      Type type = new RemoteConfigFirebase$getList$type$1().getType();
      Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<T>>() {}.type");
      Object result = gsonHandler.d(valueList, type);
      if (result != null) {
        Intrinsics.checkNotNullExpressionValue(result, "{\n            val type: …n(result, type)\n        }");
        data = (List<T>) result;
      }
    } catch (u_2 e) {
      HertzLog.LogError("FirebaseRemoteConfig", "Cannot retrieve list " + remoteConfigListKey.getKeyName() + ", " + e.getMessage());
    }

    return data;
  }

  /**
   * Retrieves a Long value from Remote Config for the given remoteConfigLongKey.
   *
   * @param remoteConfigLongKey The key identifying the Long value in Remote Config.
   * @return The Long value retrieved from Remote Config.
   */
  @Override
  public long getLong(RemoteConfigLongKey remoteConfigLongKey) {
    Intrinsics.checkNotNullParameter(remoteConfigLongKey, "remoteConfigLongKey");
    b_2 remoteConfig = eb.i_2.e(a_2.a);
    String keyName = remoteConfigLongKey.getKeyName();
    d_2 parameterHandler = remoteConfig.h;

    // Look up the activated value first, then the default value, else fall back to 0
    Long activeValue = d_2.c(parameterHandler.c, keyName);
    long value;
    if (activeValue != null) {
      parameterHandler.a(keyName, d_2.b(parameterHandler.c));
      value = activeValue;
    } else {
      Long defaultValue = d_2.c(parameterHandler.d, keyName);
      if (defaultValue != null) {
        value = defaultValue;
      } else {
        d_2.d(keyName, "Long");
        // Callers cannot tell an absent key from a configured 0.
        value = 0L;
      }
    }
    return value;
  }

  /**
   * Fetches and refreshes Remote Config values, and logs the result.
   */
  @Override
  public void refreshValues() {
    b_2 remoteConfig = eb.i_2.e(a_2.a);
    com.google.firebase.remoteconfig.internal.a_2 fetchHandler = remoteConfig.g;
    // The fetch uses the stored minimum interval, so repeated calls within that window do not hit
    // the server.
    long timeoutInSeconds = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.a_2.i);
    // The outcome is only logged through this object; callers get no result and cannot wait for
    // completion.
    remoteConfig.e.b().k(fetchHandler.c, new f_2(fetchHandler, timeoutInSeconds)).r(v0_2.o)
        .s(remoteConfig.c, new vf.a_2(remoteConfig, 0))
        .b(new com.lansara.android.digital.apis.base.a_2(this));
  }

  /**
   * Static entry point that forwards the completion task to the logger below.
   */
  public static void a(RemoteConfigFirebase remoteConfigFirebase, dc.i_2 task) {
    refreshValues$lambda_2(remoteConfigFirebase, task);
  }

  /**
   * Success logs the isUsingRemote flag. A failure with an exception logs its message and returns
   * early. A failure without an exception logs a fixed message.
   */
  private static final void refreshValues$lambda_2(RemoteConfigFirebase this$0, dc.i_2 task) {
    String message;
    if (task.q()) {
      message = Intrinsics.stringPlus("Firebase Remote Config fetchAndActivate: isUsingRemote = ", task.m());
    } else {
      Exception exception = task.l();
      Unit unit;
      if (exception == null) {
        unit = null;
      } else {
        HertzLog.Log(Intrinsics.stringPlus("Firebase Remote Config fetchAndActivate Exception: ", exception.getMessage()));
        unit = Unit.a;
      }
      if (unit != null) {
        return;
      }
      message = "Firebase Remote Config fetchAndActivate: Failed No Exception";
    }
    HertzLog.Log(message);
  }
}
