package unnamed;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;

/**
 * Loads an ad for a request. The caller of AdResponseForwarder hands it in.
 */
interface AdRequestService {
  AdResponseParcel loadAd(AdRequestInfoParcel requestInfo);
}
