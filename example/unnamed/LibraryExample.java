/*
 * Runs the three list adapters, the netmask converter, the ad response forwarder and both cipher
 * rounds once under Robolectric and prints what each gives back. The adapter rows go through
 * printRows, which finds the name view, an optional type view and the icon view by id. The ad part
 * then prints only the captured log entries that carry a throwable. Each cipher round gets a fresh
 * CipherState with a few words set, and printWords shows three words before and after the in-place
 * call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * Uses each part of the library once and prints what comes back. Run it with
 * {@code mvn -q -Pexample test}; Robolectric hosts the Android parts.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
  /**
   * Robolectric's application context; every adapter is built from it and every getView call
   * receives parent as its parent argument.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void run() throws Exception {
    System.out.println("== Country rows");
    // A typeId of 0 tells printRows that country rows have no type view; per CountryAdapterTest,
    // "Dubai" gets the du icon.
    printRows(new CountryAdapter(context, new String[] {"Japan 1", "Dubai"}),
        R.id.countryName, R.id.countryIcon, 0);

    System.out.println("== Tunnel rows");
    ArrayList<JSONObject> tunnels = new ArrayList<>(Arrays.asList(
        new JSONObject("{\"Name\": \"Globe Promo\", \"TunnelType\": 0}"),
        new JSONObject("{\"Name\": \"Other SSL\", \"TunnelType\": 1}")));
    // Per TunnelAdapterTest, TunnelType 0 shows as INJECT and any other value as SSL.
    printRows(new TunnelAdapter(context, tunnels), R.id.tunnelName, R.id.tunnelIcon, R.id.tunnelType);

    System.out.println("== Notes");
    ArrayList<HtmlItem> notes = new ArrayList<>(Arrays.asList(
        new HtmlItem("<b>Bold</b> note"), new HtmlItem("Line one<br>line two")));
    HtmlItemAdapter noteAdapter = new HtmlItemAdapter(context, notes);
    for (int i = 0; i < noteAdapter.getCount(); i++) {
      // Concatenating the styled text calls its toString, so markup prints without tags, e.g.
      // "<b>Bold</b> note -> Bold note".
      TextView note = noteAdapter.getView(i, null, parent).findViewById(R.id.note);
      System.out.println(notes.get(i).html + " -> " + note.getText());
    }

    System.out.println("== Netmask to prefix");
    System.out.println(new IpPrefix("10.0.0.0", "255.255.255.0"));
    System.out.println(new IpPrefix("192.168.0.0", "255.0.255.0"));

    System.out.println("== Ad response forwarding");
    AdResponseListener listener = response -> System.out.println("forwarded code " + response.code);
    // This service returns a parcel with code 3, which reaches the listener unchanged and prints
    // "forwarded code 3".
    new AdResponseForwarder(request -> new AdResponseParcel(3), new AdRequestInfoParcel(), listener).run();
    // Per AdResponseForwarderTest, a throwing service is reported under the AdsErrorReporter tag
    // and logged under the Ads tag, and the listener still receives a fallback with code 0.
    new AdResponseForwarder(request -> {
      throw new IllegalStateException("no network");
    }, new AdRequestInfoParcel(), listener).run();
    // Only entries that carry a throwable are printed, which here are the two entries for the
    // failed load.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.throwable != null) System.out.println("log " + item.tag + ": " + item.msg + " (" + item.throwable.getMessage() + ")");
    }

    System.out.println("== Bitslice round");
    // A new CipherState starts with every word at zero, so only the x words set below carry
    // nonzero input into the round.
    CipherState bits = new CipherState();
    bits.x26 = 0x0F0F0F0F;
    bits.x66 = 0x00FF00FF;
    bits.x139 = 0x12345678;
    bits.x42 = 0x0000FFFF;
    bits.x122 = 0x0000FFFF;
    bits.x128 = 0x0F0F0F0F;
    bits.x93 = 0xFFFFFFFF;
    bits.x108 = 0x00FF00FF;
    printWords("before", bits.x1, bits.x5, bits.x23);
    // Null arrays are passed because the round works on the state's words, as the round tests also
    // pass null.
    new BitsliceRound(bits).process(null, null);
    printWords("after ", bits.x1, bits.x5, bits.x23);

    System.out.println("== Substitution round");
    CipherState letters = new CipherState();
    letters.aR = 0x0F0F0F0F;
    letters.C = 0x33333333;
    letters.bK = 0x55555555;
    letters.bs = 0x00FF00FF;
    printWords("before", letters.U, letters.cc, letters.bK);
    // Per SubstitutionRoundTest, the printed after values satisfy cc == (bs | bK) and U == ~bK,
    // with bK read after the round.
    new SubstitutionRound(letters).apply(null, null);
    printWords("after ", letters.U, letters.cc, letters.bK);
  }

  /**
   * Visibility is checked before the drawable is read, so a row whose icon is hidden prints
   * "(hidden)". For a visible icon, the resource id that the drawable came from is turned into its
   * entry name. A typeId of 0 leaves out the type text.
   */
  private void printRows(Adapter adapter, int nameId, int iconId, int typeId) {
    for (int i = 0; i < adapter.getCount(); i++) {
      View row = adapter.getView(i, null, parent);
      ImageView icon = row.findViewById(iconId);
      String iconName = icon.getVisibility() != View.VISIBLE ? "(hidden)"
          : context.getResources().getResourceEntryName(
              Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
      String type = typeId == 0 ? "" : " " + ((TextView) row.findViewById(typeId)).getText();
      System.out.println(((TextView) row.findViewById(nameId)).getText() + type + " icon " + iconName);
    }
  }

  /**
   * %08x pads each word to eight lowercase hex digits and prints negative ints as unsigned, so
   * 0xFFFFFFFF prints as ffffffff.
   */
  private static void printWords(String label, int... words) {
    StringBuilder line = new StringBuilder(label);
    for (int word : words) {
      line.append(String.format(" %08x", word));
    }
    System.out.println(line);
  }
}
