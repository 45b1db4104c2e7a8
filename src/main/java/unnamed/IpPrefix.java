package unnamed;

import java.util.Locale;

class IpPrefix {
  String address;
  int prefixLength;

  static long parseAddress(String address) {
    String[] parts = address.split("\\.");

    long zzz = (long) 0;

    // The first octet is shifted as a long. As an int shift, octets of 128 or more would turn
    // negative.
    zzz = zzz + (Long.parseLong(parts[0]) << 24);
    zzz = zzz + (Integer.parseInt(parts[1]) << 16);
    zzz = zzz + (Integer.parseInt(parts[2]) << 8);
    zzz = zzz + Integer.parseInt(parts[3]);

    return zzz;
  }

  public IpPrefix(String baseIp, String ip) {
    address = baseIp;

    // Count trailing zero bits of the netmask; a non-contiguous mask yields a /32 prefix
    long mask = parseAddress(ip) + (1L << 32);
    int trail = 0;

    while (((1 & mask) == 0)) {
      mask = mask >> 1;
      trail ++;
    }

    long x = (1L << 33) - 1;

    if (mask != (x >> trail)) {
      prefixLength = 32;
    } else {
      prefixLength = 32 - trail;
    }
  }

  @Override
  public String toString() {
    return String.format(Locale.ENGLISH, "%s/%d", address, prefixLength);
  }
}
