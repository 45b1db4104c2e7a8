// Stand-in for the class of the same name in Google's ad SDK, which no registry here serves.
// It carries nothing: the library only passes it on to its AdRequestService.
package com.google.android.gms.ads.internal.request;

public class AdRequestInfoParcel {
}
