/*
 * Lists HtmlItem objects and renders each one's html field as styled text in a note row, inflating
 * a fresh row on every call.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class HtmlItemAdapter extends ArrayAdapter {
  public HtmlItemAdapter (Context context, ArrayList<HtmlItem> items) {
    super(context, R.layout.note_entry, items);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View noteView = LayoutInflater.from(getContext()).inflate(R.layout.note_entry, parent, false);

    TextView note = noteView.findViewById(R.id.note);
    // Html.fromHtml turns the markup into styled text. The cast assumes every element is an
    // HtmlItem, which the constructor's list type gives.
    note.setText(Html.fromHtml(((HtmlItem) getItem(position)).html));

    return noteView;
  }
}
