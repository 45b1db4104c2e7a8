/*
 * Checks TunnelAdapter rows built from JSON objects. A row shows the Name, INJECT for TunnelType 0
 * and SSL for any other value, and an icon chosen from the name, or no icon when none matches. A
 * missing TunnelType key puts the JSON error text in a toast, and the row is still returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TunnelAdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Builds a one-item adapter and returns the row at position 0.
   */
  private View row(String json) throws Exception {
    return new TunnelAdapter(context, new ArrayList<>(Arrays.asList(new JSONObject(json))))
        .getView(0, null, parent);
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  @Test
  public void rowShowsNameTypeAndOperatorIcon() throws Exception {
    View row = row("{\"Name\": \"Smart Promo\", \"TunnelType\": 0}");

    assertEquals("Smart Promo", text(row, R.id.tunnelName));
    assertEquals("INJECT", text(row, R.id.tunnelType));
    assertEquals(R.drawable.smart, CountryAdapterTest.iconOf(row, R.id.tunnelIcon));
  }

  @Test
  public void anyTypeOtherThanZeroIsSsl() throws Exception {
    assertEquals("SSL", text(row("{\"Name\": \"TNT 1\", \"TunnelType\": 1}"), R.id.tunnelType));
    // 7 shows that every nonzero type maps to SSL, not only 1.
    assertEquals("SSL", text(row("{\"Name\": \"TNT 1\", \"TunnelType\": 7}"), R.id.tunnelType));
  }

  @Test
  public void iconFollowsNameAndNameWithNoOperatorHidesIt() throws Exception {
    // "GTM Smart" contains Smart yet gets the globe icon.
    assertEquals(R.drawable.tnt, CountryAdapterTest.iconOf(
        row("{\"Name\": \"Sun TNT\", \"TunnelType\": 1}"), R.id.tunnelIcon));
    assertEquals(R.drawable.globe, CountryAdapterTest.iconOf(
        row("{\"Name\": \"GTM Smart\", \"TunnelType\": 1}"), R.id.tunnelIcon));
    // A lowercase "globe" matches no operator, so the icon view is set to GONE.
    assertEquals(View.GONE,
        row("{\"Name\": \"globe lower\", \"TunnelType\": 1}").findViewById(R.id.tunnelIcon).getVisibility());
  }

  @Test
  public void missingKeyShowsJsonErrorInToastAndRowStillReturns() throws Exception {
    View row = row("{\"Name\": \"Globe 1\"}");

    assertNotNull(row);
    assertEquals("Globe 1", text(row, R.id.tunnelName));
    // The toast text is the JSONException message for the missing key.
    assertEquals("No value for TunnelType", ShadowToast.getTextOfLatestToast());
  }
}
