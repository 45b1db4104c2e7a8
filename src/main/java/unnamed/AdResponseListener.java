package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

/**
 * Receives the response that AdResponseForwarder forwards. The caller hands it in.
 */
interface AdResponseListener {
  void onAdResponse(AdResponseParcel response) throws RemoteException;
}
