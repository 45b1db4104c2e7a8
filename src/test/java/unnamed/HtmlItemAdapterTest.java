/*
 * Checks that HtmlItemAdapter renders an item's markup as styled text rather than showing the
 * tags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HtmlItemAdapterTest {
  @Test
  public void rowShowsMarkupAsStyledText() {
    Context context = RuntimeEnvironment.getApplication();
    HtmlItemAdapter adapter = new HtmlItemAdapter(context,
        new ArrayList<>(Arrays.asList(new HtmlItem("plain"), new HtmlItem("<b>Bold</b> note"))));

    // Position 1 is read, so the row must come from the second item and not from the first.
    TextView note = adapter.getView(1, null, new FrameLayout(context)).findViewById(R.id.note);
    Spanned text = (Spanned) note.getText();

    assertEquals("Bold note", text.toString());
    StyleSpan[] spans = text.getSpans(0, text.length(), StyleSpan.class);
    assertEquals(1, spans.length);
    assertEquals(Typeface.BOLD, spans[0].getStyle());
    // The bold span ends at 4, the length of "Bold", because the tags are removed before the span
    // is placed.
    assertEquals(4, text.getSpanEnd(spans[0]));
  }
}
