// Stand-in for the class of the same name in Google's ad SDK, which no registry here serves.
// It keeps the int it was built from, which the library's fallback response sets to 0.
package com.google.android.gms.ads.internal.request;

public class AdResponseParcel {
  public final int code;

  public AdResponseParcel(int code) {
    this.code = code;
  }
}
