/*
 * Checks how IpPrefix turns a dotted netmask into a prefix length in its toString form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IpPrefixTest {
  @Test
  public void contiguousMaskGivesItsLength() {
    assertEquals("10.0.0.0/24", new IpPrefix("10.0.0.0", "255.255.255.0").toString());
    assertEquals("128.0.0.0/1", new IpPrefix("128.0.0.0", "128.0.0.0").toString());
    assertEquals("10.1.2.3/32", new IpPrefix("10.1.2.3", "255.255.255.255").toString());
  }

  @Test
  public void zeroMaskGivesPrefixZero() {
    assertEquals("0.0.0.0/0", new IpPrefix("0.0.0.0", "0.0.0.0").toString());
  }

  @Test
  public void nonContiguousMaskGives32() {
    assertEquals("10.0.0.0/32", new IpPrefix("10.0.0.0", "255.0.255.0").toString());
  }
}
