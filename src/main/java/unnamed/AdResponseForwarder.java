package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;

/**
 * Runnable that loads the ad response for one request on whatever thread runs it, then passes the
 * result to the listener.
 */
class AdResponseForwarder
  implements Runnable
{
  final AdRequestService requestService;
  final AdRequestInfoParcel requestInfo;
  final AdResponseListener listener;
  
  AdResponseForwarder(AdRequestService requestService, AdRequestInfoParcel requestInfo, AdResponseListener listener)
  {
    this.requestService = requestService;
    this.requestInfo = requestInfo;
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    AdResponseParcel adResponse = null;
    try
    {
      adResponse = requestService.loadAd(requestInfo);
    }
    catch (Exception exception)
    {
      // Any exception from loadAd is reported and logged rather than thrown, so adResponse stays
      // null and the fallback below still notifies the listener.
      AdsContext.getErrorReporter().reportError(exception, "AdRequestServiceImpl.loadAdAsync");
      LogUtil.error("Could not fetch ad response due to an Exception.", exception);
    }
    
    if (adResponse != null) {
      try
      {
        listener.onAdResponse(adResponse);
      }
      catch (RemoteException remoteException)
      {
        LogUtil.error("Fail to forward ad response.", remoteException);
      }
      // Returning here keeps the listener from also receiving the fallback parcel.
      return;
    }
    
    try
    {
      // When loading threw or returned null, the listener still gets a parcel, built with 0, so
      // each run calls it exactly once.
      listener.onAdResponse(new AdResponseParcel(0));
    }
    catch (RemoteException remoteException)
    {
      LogUtil.error("Fail to forward ad response.", remoteException);
    }
  }
}
