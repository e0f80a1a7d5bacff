/*
 * Adapts a list of maps into list-view rows, each row a single text view showing the map's
 * "biaoti" string in the colour from its "colo" entry. The layout and view ids are looked up by
 * name at runtime. Rows are reused through a holder kept in the view tag.
 */
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class caidan2 extends BaseAdapter {

	private Context context;

	private LayoutInflater layoutInflater;

	private List<Map<String, Object>> data;

	public caidan2(Context context, List<Map<String, Object>> data) {
		this.context = context;
		this.data = data;
		this.layoutInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return data.size();// 返回列表的长度
	}

	public Object getItem(int position) {
		return data.get(position);


	}

	public long getItemId(int position) {
		return position; 
	}

	/**
	 * A recycled convertView already carries its Zujian holder in the tag, so inflation and the
	 * one-time text setup run only for new rows.
	 */
	public View getView(int position, View convertView, ViewGroup parent) { 


		Zujian holder;
		if (convertView == null) {
			holder = new Zujian();
			convertView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("canduanxiang","layout"), null);// 得到list列表item的布局
			holder.text1 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caidanxiang","id"));
			holder.text1.setGravity(Gravity.CENTER_VERTICAL);
			holder.text1.setSingleLine(false);
			holder.text1.setEllipsize(TextUtils.TruncateAt.END);
			holder.text1.setMaxLines(2);
			convertView.setTag(holder); 
		} else {
			holder = (Zujian) convertView.getTag();
		}

		// A biaoti value that is not a String throws ClassCastException, and a missing one gives
		// null, which shows as empty text.
		holder.text1.setText((String) data.get(position).get("biaoti"));// 给组件赋值
		String color  = "#ffffff";
		// If "colo" is missing, get returns null and toString throws, and the catch keeps the
		// white default.
		try {
			color = data.get(position).get("colo").toString();
		} catch (Exception e) {
		}

		// parseColor throws IllegalArgumentException for a string it cannot parse, and this call
		// sits outside the try.
		holder.text1.setTextColor(Color.parseColor(color));

		return convertView;
	}

	public final class Zujian {
		public TextView text1;
	}

}
