/*
 * Checks that a CountryAdapter row shows the given name and the icon chosen from it. A name
 * matching several rules takes the first rule's icon, and an unmatched name gets bawal. The
 * drop-down row must match the closed row, and getItem must return the raw name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CountryAdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Returns the resource id that the icon's drawable was created from, read through its
   * Robolectric shadow; TunnelAdapterTest reuses it.
   */
  static int iconOf(View row, int iconId) {
    return Shadows.shadowOf(((ImageView) row.findViewById(iconId)).getDrawable()).getCreatedFromResId();
  }

  @Test
  public void rowShowsNameAndMatchingIcon() {
    View row = new CountryAdapter(context, new String[] {"Germany 2"}).getView(0, null, parent);

    assertEquals("Germany 2", ((TextView) row.findViewById(R.id.countryName)).getText().toString());
    assertEquals(R.drawable.c_germany, iconOf(row, R.id.countryIcon));
  }

  @Test
  public void firstMatchingRuleWinsAndUnmatchedNamesGetBawal() {
    // "Dubai" and "Etisalat Dubai" both give du, and "Mars" matches no rule, so it falls to bawal.
    CountryAdapter adapter = new CountryAdapter(context,
        new String[] {"Dubai", "Etisalat Dubai", "Singapore via United States", "Mars"});

    assertEquals(R.drawable.du, iconOf(adapter.getView(0, null, parent), R.id.countryIcon));
    assertEquals(R.drawable.du, iconOf(adapter.getView(1, null, parent), R.id.countryIcon));
    assertEquals(R.drawable.c_mainland, iconOf(adapter.getView(2, null, parent), R.id.countryIcon));
    assertEquals(R.drawable.bawal, iconOf(adapter.getView(3, null, parent), R.id.countryIcon));
  }

  @Test
  public void dropDownRowMatchesClosedRowAndItemIsTheName() {
    CountryAdapter adapter = new CountryAdapter(context, new String[] {"Canada", "Korea"});
    View closed = adapter.getView(1, null, parent);
    View dropDown = adapter.getDropDownView(1, null, parent);

    assertEquals(((TextView) closed.findViewById(R.id.countryName)).getText().toString(),
        ((TextView) dropDown.findViewById(R.id.countryName)).getText().toString());
    assertEquals(iconOf(closed, R.id.countryIcon), iconOf(dropDown, R.id.countryIcon));
    assertEquals(R.drawable.c_korea, iconOf(dropDown, R.id.countryIcon));
    // getItem returns the string exactly as passed in.
    assertEquals("Korea", adapter.getItem(1));
  }
}
