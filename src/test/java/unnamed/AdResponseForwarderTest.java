/*
 * Checks what AdResponseForwarder.run hands to the listener in each case. A loaded response is
 * passed on as the same object. A throwing or null load is answered with a code-0 fallback. A
 * RemoteException from the listener is logged without a second call. The listener only appends to
 * a list, so the list size counts the calls and the entries are the forwarded parcels. Log checks
 * read ShadowLog by tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdResponseForwarderTest {
  /**
   * A single instance is shared so the first test can check that the service receives this exact
   * object.
   */
  private final AdRequestInfoParcel requestInfo = new AdRequestInfoParcel();
  private final List<AdResponseParcel> forwarded = new ArrayList<>();
  private final AdResponseListener listener = forwarded::add;

  @Test
  public void loadedResponseIsForwardedAsItIs() {
    AdResponseParcel loaded = new AdResponseParcel(5);
    // The service returns loaded only for the identical requestInfo and null otherwise, which
    // would produce the code-0 fallback. assertSame therefore also proves that the request was
    // passed through.
    new AdResponseForwarder(info -> info == requestInfo ? loaded : null, requestInfo, listener).run();

    assertEquals(1, forwarded.size());
    assertSame(loaded, forwarded.get(0));
  }

  @Test
  public void failedLoadIsReportedLoggedAndAnsweredWithFallback() {
    IllegalStateException failure = new IllegalStateException("offline");
    new AdResponseForwarder(info -> {
      throw failure;
    }, requestInfo, listener).run();

    // One failure produces two log entries with the same throwable: the reporter's entry names the
    // source, and LogUtil's entry gives the message.
    ShadowLog.LogItem report = ShadowLog.getLogsForTag(AdsContext.ErrorReporter.TAG).get(0);
    assertEquals("Error in AdRequestServiceImpl.loadAdAsync", report.msg);
    assertSame(failure, report.throwable);
    ShadowLog.LogItem log = ShadowLog.getLogsForTag(LogUtil.TAG).get(0);
    assertEquals("Could not fetch ad response due to an Exception.", log.msg);
    assertSame(failure, log.throwable);
    assertEquals(1, forwarded.size());
    assertEquals(0, forwarded.get(0).code);
  }

  @Test
  public void nullLoadGetsFallback() {
    new AdResponseForwarder(info -> null, requestInfo, listener).run();

    assertEquals(1, forwarded.size());
    assertEquals(0, forwarded.get(0).code);
    // A null load is not treated as an error, so nothing is logged under the Ads tag even though a
    // fallback is sent.
    assertEquals(0, ShadowLog.getLogsForTag(LogUtil.TAG).size());
  }

  @Test
  public void listenerRemoteExceptionIsLoggedAndNothingIsForwardedAgain() {
    RemoteException failure = new RemoteException("binder died");
    // A one-element array lets the lambda count calls, because a captured local must be
    // effectively final.
    int[] calls = {0};
    new AdResponseForwarder(info -> new AdResponseParcel(5), requestInfo, response -> {
      calls[0]++;
      throw failure;
    }).run();

    // Exactly one call shows that no fallback is forwarded after the listener fails.
    assertEquals(1, calls[0]);
    ShadowLog.LogItem log = ShadowLog.getLogsForTag(LogUtil.TAG).get(0);
    assertEquals("Fail to forward ad response.", log.msg);
    assertSame(failure, log.throwable);
  }
}
