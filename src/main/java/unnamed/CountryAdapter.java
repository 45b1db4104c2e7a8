/*
 * Shows an array of name strings in a spinner, and gives each row an icon picked by matching
 * substrings of the name. The closed view and the dropdown rows are built by the same method. That
 * method inflates a new row on every call instead of reusing convertView. getItem goes through
 * getCountryName, so callers get the plain String label back.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CountryAdapter extends ArrayAdapter {
    /**
     * The array sets both the row count and each row's label. The layout passed to super is only
     * the base resource; every row is inflated in createCountryView.
     */
    public CountryAdapter (Context context, String[] countries) {
        super(context, R.layout.country_entry, countries);
    }

    private void setIcon(ImageView countryIcon, int icon) {
        countryIcon.setImageResource(icon);
    }

    /**
     * The closed spinner and its dropdown rows share one builder, so both show the name together
     * with its icon.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createCountryView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createCountryView(position, convertView, parent);
    }

    public View createCountryView(int position, View convertView, ViewGroup parent) {
        // Passing false for attachToRoot leaves it to the list or spinner to add the row. Because
        // the row is always new, nothing from a recycled view carries over.
        View countryView = LayoutInflater.from(getContext()).inflate(R.layout.country_entry, parent, false);

        // Lookup view for data population
        TextView countryName = countryView.findViewById(R.id.countryName);
        ImageView countryIcon = countryView.findViewById(R.id.countryIcon);

        // Any exception while filling the row is caught and dropped, and the row is still
        // returned. For example, a null label throws on contains, leaving the icon at the layout
        // default.
        try {
            // Populate the data into the template view using the data object
            String countryString = getCountryName(position);
            countryName.setText(countryString);

            // The checks run top to bottom and the first match wins, so a label holding both
            // "India" and "wifi" gets the India icon. The "du" check ignores case and matches
            // anywhere, so "Honduras" would get the du icon.
            if(countryString.contains("Singapore")) setIcon(countryIcon, R.drawable.c_mainland);
            else if(countryString.contains("United States")) setIcon(countryIcon, R.drawable.c_united_states);
            else if(countryString.contains("United Kingdom")) setIcon(countryIcon, R.drawable.c_united_kingdom);
            else if(countryString.contains("Netherland")) setIcon(countryIcon, R.drawable.c_netherland);
            else if(countryString.contains("Germany")) setIcon(countryIcon, R.drawable.c_germany);
            else if(countryString.contains("India")) setIcon(countryIcon, R.drawable.c_inda);
            else if(countryString.contains("Philippines")) setIcon(countryIcon, R.drawable.c_philippines);
            else if(countryString.contains("Canada")) setIcon(countryIcon, R.drawable.c_canada);
            else if(countryString.contains("Korea")) setIcon(countryIcon, R.drawable.c_korea);
            else if(countryString.contains("Japan")) setIcon(countryIcon, R.drawable.c_japan);
            else if(countryString.contains("japan")) setIcon(countryIcon, R.drawable.c_japan);
            else if(countryString.contains("New York")) setIcon(countryIcon, R.drawable.c_nyanime);
            else if(countryString.contains("Netflix")) setIcon(countryIcon, R.drawable.netflix_logo);
            else if(countryString.toLowerCase().contains("du")) setIcon(countryIcon, R.drawable.du);
            else if(countryString.toLowerCase().contains("etisalat")) setIcon(countryIcon, R.drawable.etisalat);
            else if(countryString.toLowerCase().contains("wifi")) setIcon(countryIcon, R.drawable.wifi);
            else {
                // This fallback icon is used when a name matches none of the tokens.
                setIcon(countryIcon, R.drawable.bawal);
            }
        } catch (Exception e) {

        }
        // Return the completed view to render on screen
        return countryView;
    }

    /**
     * Returns the String label, so code that reads the selected item receives the name.
     */
    @Override
    public Object getItem(int position) {
        return getCountryName(position);
    }

    /**
     * The cast holds because the constructor only accepts a String array.
     */
    public String getCountryName(int position) {
        return (String) super.getItem(position);
    }
}
