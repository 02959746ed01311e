/*
 * Reads a named application asset into one string on each call, re-opening the file every time,
 * and lets any I/O failure escape unchecked.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.StringWriter;

public class JsonReaderFromFile implements JsonReader {
  public static final int $stable = 0;

  private final String fileName;

  public final String getFileName() {
    return fileName;
  }

  public JsonReaderFromFile(String fileName) {
    Intrinsics.checkNotNullParameter(fileName, "fileName");
    this.fileName = fileName;
  }

  @Override
  public String getJsonString() {
    try {
      // Throws if the asset is missing, and the reader decodes with the platform default charset.
      BufferedReader bufferedReader = JsonReaderKt.getBufferedReader(fileName);
      StringWriter writer = new StringWriter();
      // Copy the whole asset into the writer
      char[] buffer = new char[8192];
      while (true) {
        int read = bufferedReader.read(buffer);
        // read returns -1 once the stream is exhausted; a partial chunk is written using only its
        // count, so leftover buffer chars never get in.
        if (read < 0) {
          break;
        }
        writer.write(buffer, 0, read);
      }
      String json = writer.toString();
      bufferedReader.close();
      return json;
    } catch (Throwable thrown) {
      // The original IOException reaches callers unchanged, without getJsonString having to
      // declare it.
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
