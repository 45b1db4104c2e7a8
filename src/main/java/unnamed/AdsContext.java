package unnamed;

import android.util.Log;

/**
 * Gives the ad code its shared helpers.
 */
final class AdsContext {
  private static final ErrorReporter ERROR_REPORTER = new ErrorReporter();

  private AdsContext() {
  }

  static ErrorReporter getErrorReporter() {
    return ERROR_REPORTER;
  }

  /**
   * Reports an error to the Android log, naming where it came from.
   */
  static final class ErrorReporter {
    static final String TAG = "AdsErrorReporter";

    void reportError(Throwable throwable, String source) {
      Log.e(TAG, "Error in " + source, throwable);
    }
  }
}
