// Stand-in for App Inventor's ListView: a list of texts that the user picks from.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * A list; SelectionIndex is the 1-based index of the item that the user tapped, 0 for none.
 */
public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> items;
  private float fontSize = 22;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    items = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_activated_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextSize(fontSize);
        return row;
      }
    };
    android.widget.ListView list = (android.widget.ListView) getView();
    list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    list.setAdapter(items);
    list.setOnItemClickListener((parent, row, position, id) -> selectionIndex = position + 1);
  }

  /**
   * The items, separated by commas.
   */
  public void ElementsFromString(String elements) {
    items.clear();
    if (!elements.isEmpty()) {
      items.addAll(elements.split(","));
    }
  }

  public void FontSize(float size) {
    fontSize = size;
    items.notifyDataSetChanged();
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
