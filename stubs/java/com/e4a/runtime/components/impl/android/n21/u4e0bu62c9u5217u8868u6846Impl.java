// Stand-in for the E4A runtime: 下拉列表框 as an Android Spinner; choosing another item fires 表项被选择 once
// (the Spinner can report the same choice again on a later layout).
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private ArrayAdapter<String> items;
    private int chosen = AdapterView.INVALID_POSITION;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
        Spinner spinner = new Spinner(mainActivity.getContext(), Spinner.MODE_DIALOG);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != chosen) {
                    chosen = position;
                    表项被选择(position);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return spinner;
    }

    // the first item is the chosen one until the user chooses another (as the spinner shows it once laid out)
    public void 添加项目(String item) {
        items.add(item);
        if (items.getCount() == 1) {
            ((Spinner) getView()).setSelection(0);
        }
    }

    public String 取项目内容(int index) {
        return items.getItem(index);
    }

    public int 现行选中项() {
        return ((Spinner) getView()).getSelectedItemPosition();
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }
}
