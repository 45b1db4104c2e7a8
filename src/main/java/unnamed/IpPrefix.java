/*
 * Pairs a dotted IPv4 address with a prefix length worked out from a dotted netmask, and prints
 * the two in CIDR form as "address/length".
 */
package unnamed;

import java.util.Locale;

class IpPrefix {
  String address;
  int prefixLength;

  static long parseAddress(String address) {
    String[] parts = address.split("\\.");

    long value = 0;

    value = value + (Long.parseLong(parts[0]) << 24);
    value = value + (Integer.parseInt(parts[1]) << 16);
    value = value + (Integer.parseInt(parts[2]) << 8);
    value = value + Integer.parseInt(parts[3]);

    return value;
  }

  public IpPrefix(String baseIp, String netmask) {
    address = baseIp;

    // Count trailing zero bits of the netmask; a non-contiguous mask yields a /32 prefix
    long mask = parseAddress(netmask) + (1L << 32);
    int trail = 0;

    while ((1 & mask) == 0) {
      mask = mask >> 1;
      trail ++;
    }

    long contiguousMask = (1L << 33) - 1;

    if (mask != (contiguousMask >> trail)) {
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
