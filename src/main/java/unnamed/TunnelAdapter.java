/*
 * Lists tunnel settings held as JSONObjects. Each row shows the Name, a type label, and a carrier
 * icon chosen from the name. The closed spinner and the dropdown share createItemView, which
 * inflates a new row on every call. Errors while reading the JSON are shown in a long Toast rather
 * than thrown.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import org.json.JSONObject;

public class TunnelAdapter extends ArrayAdapter {
    public TunnelAdapter(Context context, ArrayList<JSONObject> servers) {
        super(context, R.layout.tunnel_entry, servers);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    public View createItemView(int position, View convertView, ViewGroup parent) {
        View serverView = LayoutInflater.from(getContext()).inflate(R.layout.tunnel_entry, parent, false);

        TextView tunnelNameTxt = serverView.findViewById(R.id.tunnelName);
        TextView tunnelTypeTxt = serverView.findViewById(R.id.tunnelType);
        ImageView tunnelIcon = serverView.findViewById(R.id.tunnelIcon);
        // The cast assumes the list holds only JSONObjects, as the constructor's parameter type
        // gives.
        JSONObject tunnel = getJsonItem(position);

        String tunnelName;
        try {
            tunnelName = tunnel.getString("Name");
            tunnelNameTxt.setText(tunnelName);

            // A TunnelType of 0 shows "INJECT" and any other integer shows "SSL". A missing or
            // non-numeric key throws after the name has already been set.
            if(tunnel.getInt("TunnelType") == 0) {
                tunnelTypeTxt.setText("INJECT");
            }
            else {
                tunnelTypeTxt.setText("SSL");
            }

            // The checks are case-sensitive and the first match wins, which is why each carrier
            // appears in several spellings. A lower-case "globe" name matches none of them and
            // falls through to the hidden icon.
            if(tunnelName.contains("GTM")) setIcon(tunnelIcon, R.drawable.globe);
            else if(tunnelName.contains("Globe Switch")) setIcon(tunnelIcon, R.drawable.globe);
            else if(tunnelName.contains("Globe")) setIcon(tunnelIcon, R.drawable.globe);
            else if(tunnelName.contains("GLOBE")) setIcon(tunnelIcon, R.drawable.globe);
            else if(tunnelName.contains("SMART")) setIcon(tunnelIcon, R.drawable.smart);
            else if(tunnelName.contains("Smart")) setIcon(tunnelIcon, R.drawable.smart);
            else if(tunnelName.contains("TNT")) setIcon(tunnelIcon, R.drawable.tnt);
            else if(tunnelName.contains("Tnt")) setIcon(tunnelIcon, R.drawable.tnt);
            else if(tunnelName.contains("SUN")) setIcon(tunnelIcon, R.drawable.sun);
            else if(tunnelName.contains("Sun")) setIcon(tunnelIcon, R.drawable.sun);
            else {
                // The icon is hidden rather than replaced, so the row gives up the image space
                // entirely.
                tunnelIcon.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Rows are rebuilt on every getView call, so a bad entry can raise this Toast again
            // each time its row is drawn.
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }

        return serverView;
    }

    @Override
    public Object getItem(int position) {
        return getJsonItem(position);
    }

    /**
     * Returns the stored element as a JSONObject for the row builder, and getItem calls this too.
     */
    public JSONObject getJsonItem(int position) {
        return (JSONObject) super.getItem(position);
    }
    
    public void setIcon(ImageView tunnelIcon, int icon) {
        tunnelIcon.setImageResource(icon);
    }
}
