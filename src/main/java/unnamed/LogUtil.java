package unnamed;

import android.util.Log;

/**
 * Writes the library's messages to the Android log.
 */
final class LogUtil {
  static final String TAG = "Ads";

  private LogUtil() {
  }

  static void error(String message, Throwable throwable) {
    Log.e(TAG, message, throwable);
  }
}
