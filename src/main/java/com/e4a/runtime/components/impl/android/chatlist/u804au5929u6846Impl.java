/*
 * Backs a chat-style list component: each message is a string map of time, avatar, nickname, text,
 * bubble image, side and tag kept in listItems, and the inner adapter builds a fresh row view for
 * it on each getView call. Add, insert, delete, clear and most style setters change listItems or a
 * style field and then call notifyDataSetChanged, so rows are rebuilt with the current settings.
 * List click, long-click and scroll callbacks, plus per-row avatar and bubble listeners, are
 * forwarded to EventDispatcher under fixed event names with the row position. createView must run
 * first, since it creates the face maps, the item list and the adapter that the other methods use.
 */
package com.e4a.runtime.components.impl.android.chatlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.chatlist.QQTextView.MyTextView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 可换行聊天列表
 * 
 * 支持背景图片、系统字体颜色、大小，自定义表情解析等等,完美换行,跟随布局
 */

public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {
	// 适配器
	private ListViewAdapter listViewAdapter;

	// 列表集合
	private List<Map<String, String>> listItems;

	// 背景图片
	private String backgroundImage = "";
	// 背景图片ID
	private int backgroundImage2 = -1;

	// 时间文本字体大小
	private float TimetextSize = 6;
	// 时间文本字体颜色
	private int TimetextColor = Color.WHITE;
	// 时间文本背景色
	private int TimeBackColor = 0x64BEBEBE;

	// 昵称文本字体大小
	private float TitletextSize = 6;
	// 昵称文本字体颜色
	private int TitletextColor = 0xff8C8A8C;

	// 消息文本字体大小
	private float InfotextSize = 9;
	// 消息文本字体颜色
	private int InfotextColor = Color.BLACK;

	/**
	 * Last values reported by onScroll; onScrollStateChanged reads them once scrolling stops to
	 * fire the scroll, top and bottom events.
	 */
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;

	// 表情解析表
	private HashMap<String, String> gifFaceInfo;// 动态表情
	/**
	 * Keyword to image path maps filled by 添加动态表情 and 添加静态表情 and handed to MyTextView.setSpanText
	 * for each non-HTML message; a later put with the same keyword replaces the earlier path.
	 */
	private HashMap<String, String> staticFaceInfo;// 静态表情

	// 是否阻止弹出菜单
	private boolean 不弹出菜单 = true;

	// 是否使用超文本
	private boolean 超文本 = false;
	// 气泡宽度最大化
	private boolean 最大化 = false;

	/**
	 * 构造
	 **/
	public u804au5929u6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * 创建控件
	 **/
	@Override
	protected View createView() {
		// Besides the ListView this also creates the face maps, item list and adapter, because
		// every other member reads them; the adapter holds this same listItems instance, so later
		// edits to listItems are what the list shows after notifyDataSetChanged.
		ListView listView = new ListView(mainActivity.getContext());
		listView.setFocusable(true);

		// 初始化表情解析表
		gifFaceInfo = new HashMap<String, String>();
		staticFaceInfo = new HashMap<String, String>();

		listItems = new ArrayList<Map<String, String>>();
		listViewAdapter = new ListViewAdapter(mainActivity.getContext(),
				this.listItems);
		listView.setAdapter(listViewAdapter);
		listView.setOnItemClickListener(this);// 表项事件
		listView.setOnItemLongClickListener(this);
		listView.setOnScrollListener(this);// 滚动事件
		listView.setCacheColorHint(Color.TRANSPARENT);// 设置拖动列表的时候背景为透明
		listView.setDivider(null);// 删除ListView的横线
		listView.setSelector(new ColorDrawable(Color.TRANSPARENT)); // 去掉点击时的黄色背景，这里同前面的Divider一样设置为透明的背景颜色

		// Child views of a row do not take focus, so focus stays with the list itself.
		listView.setItemsCanFocus(false);
		listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);// 内容变化时总是滚动到底部

		return listView;
	}

	/**
	 * 绑定弹出菜单
	 **/
	@Override
	public void 绑定弹出菜单() {
		ListView listView = (ListView) getView();
		// Registers the list for the context menu through u5e94u7528u64cdu4f5c and clears 不弹出菜单,
		// so onItemLongClick then returns false and leaves the long press unconsumed for the menu
		// to open.
		u5e94u7528u64cdu4f5c.注册弹出菜单(listView);
		不弹出菜单 = false;
	}

	/**
	 * 表项被单击时触发
	 **/
	@Override
	public void onItemClick(AdapterView<?> adapter, View view, int id, long rowId) {
		// The position argument, named id here, is passed on as the item index; rowId is ignored,
		// which matters since getItemId returns 0 for every row.
		表项被单击(id);
	}

	@Override
	public void 表项被单击(int 项目id) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目id);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int id,
			long rowId) {
		// The event fires before returning; the return value decides whether the long press counts
		// as consumed: true by default consumes it, and false after 绑定弹出菜单 lets the context menu
		// open.
		表项被长按(id);
		return 不弹出菜单;// 解决长按触发选中和弹出菜单的冲突问题
	}

	/**
	 * 表项被长按后触发
	 **/
	@Override
	public void 表项被长按(int 项目id) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 项目id);
	}

	/**
	 * 表项被滚动时触发
	 **/
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Only caches the numbers; events are raised later, when scrolling becomes idle, not on
		// each scroll frame.
		FirstVisibleItem = firstVisibleItem;
		VisibleItemCount = visibleItemCount;
		TotalItemCount = totalItemCount;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollStae) {
		switch (scrollStae) {
		// 当不滚动时
		case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
			// Fling and touch-scroll states fall through without action; only the idle state
			// raises events, using the values last stored by onScroll.
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
			// Top is checked first, so a list that fits on screen, e.g. first 0, visible 5, total
			// 5, reports only 滚动到顶部 even though it also meets the bottom test. Bottom means the
			// first visible index equals total minus visible, e.g. 20 items with 6 visible gives
			// bottom when the first visible index is 14.
			if (FirstVisibleItem == 0) {
				滚动到顶部();
			} else if (FirstVisibleItem == TotalItemCount - VisibleItemCount) {
				滚动到底部();
			}
			break;
		}
	}

	@Override
	public void 表项被滚动(int 第一可见项ID, int 可见项数量, int 项目数量) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 第一可见项ID, 可见项数量, 项目数量);
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}

	/**
	 * 自定义 适配器
	 **/
	private class ListViewAdapter extends BaseAdapter {
		private Context context; // 运行上下文
		/**
		 * Same list object as the outer listItems, passed in by createView, so the count and rows
		 * follow the outer list.
		 */
		private List<Map<String, String>> listItems;

		// 实例化一个构造函数
		public ListViewAdapter(Context context,
				List<Map<String, String>> listItems) {
			this.context = context;
			this.listItems = listItems;
		}

		// 根据路径取图片：以 / 开头为手机路径，否则为 assets 中的文件
		private Drawable getDrawable(String imgPath) {
			// Returns null for an empty path, a missing file or an asset that fails to open, and
			// callers pass that null straight to setBackgroundDrawable, which leaves the view
			// without a background.
			Drawable drawable = null;

			if (imgPath.length() > 0) {
				if (imgPath.startsWith("/")) {
					File file = new File(imgPath);
					if (file.exists()) {
						drawable = Drawable.createFromPath(imgPath);
					}
				} else {
					// try-with-resources closes the asset stream once decoding returns.
					try (InputStream in = context.getResources().getAssets().open(imgPath)) {
						drawable = Drawable.createFromStream(in, imgPath);

					} catch (IOException e) {
						drawable = null;
					}
				}
			}
			return drawable;
		}

		@Override
		public int getCount() {
			return listItems.size(); // 返回列表记录条数
		}

		@Override
		public Object getItem(int position) {
			// No item object is exposed; callers read row data by index through the outer 取项目
			// methods instead.
			return null;
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0, so rowId in the click callbacks carries nothing; the
			// position is used instead.
			return 0;
		}

		@Override
		public View getView(final int id, View convertView, ViewGroup parent) {
			if (listItems.size() == 0) {
				return null;
			}

			// A new row is built on every call and convertView is not reused, so no recycled view
			// carries state between positions; the time label sits on top, centered, with the
			// message block below it.
			LinearLayout PublicMessage = new LinearLayout(context);
			PublicMessage.setOrientation(LinearLayout.VERTICAL);

			PublicMessage.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
			LinearLayout.LayoutParams timeparams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			// Top margin separates each row's time label from the row above.
			timeparams.setMargins(0, 取相对像素(20), 0, 0);

			ListItemView listItemView = new ListItemView();

			listItemView.time = new TextView(context);
			listItemView.time.setGravity(Gravity.LEFT
					| Gravity.CENTER_VERTICAL);
			listItemView.time.setLayoutParams(timeparams);// 设置newTextView布局管理器所设置好的参数

			// 将newTextView添加至布局中，同时设置好参数信息	
			PublicMessage.addView(listItemView.time, timeparams);

			RelativeLayout messageLayout = new RelativeLayout(context);

			RelativeLayout.LayoutParams imgparams = new RelativeLayout.LayoutParams(
					取相对像素(40), 取相对像素(40));
			// orient "1" puts the avatar on the left with nickname and bubble to its right, "2"
			// mirrors that; an item added with any other direction has no orient entry, so none of
			// these rules apply and the avatar stays at the RelativeLayout's top-left default.
			if (listItems.get(id).get("orient") == "1") {
				imgparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);// 添加所在位置
			} else if (listItems.get(id).get("orient") == "2") {
				imgparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);// 添加所在位置
			}
			//返回数值上下左右的值
			imgparams.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));

			listItemView.image = new ImageView(context);
			// Fixed ids 1, 2 and 3 let the RIGHT_OF, LEFT_OF and BELOW rules refer to the avatar
			// and nickname; they only need to be unique within one row's RelativeLayout.
			listItemView.image.setId(1);
			listItemView.image.setLayoutParams(imgparams);// 设置newTextView布局管理器所设置好的参数
			messageLayout.addView(listItemView.image, imgparams);

			RelativeLayout.LayoutParams titleparams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			// 设置所在位置
			if (listItems.get(id).get("orient") == "1") {
				titleparams.addRule(RelativeLayout.RIGHT_OF, 1);
			} else if (listItems.get(id).get("orient") == "2") {
				titleparams.addRule(RelativeLayout.LEFT_OF, 1);
			}

			listItemView.title = new TextView(context);
			listItemView.title.setId(2);
			listItemView.title.setLayoutParams(titleparams);// 设置newTextView布局管理器所设置好的参数
			messageLayout.addView(listItemView.title, titleparams);

			RelativeLayout.LayoutParams infoparams;
			// When 最大化 is set the bubble fills the width beside the avatar instead of wrapping its
			// text; its setter does not call notifyDataSetChanged, so only rows built afterwards
			// use the new width.
			if (最大化) {
				infoparams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
			} else {
				infoparams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
			}

			// 设置所在位置
			if (listItems.get(id).get("orient") == "1") {
				infoparams.addRule(RelativeLayout.RIGHT_OF, 1);
				// The 60 dp margin on the side away from the avatar keeps a short bubble off the
				// far edge, e.g. a left-side message keeps at least 60 dp free to its right.
				infoparams.setMargins(0, 0, 取相对像素(60), 0);
			} else if (listItems.get(id).get("orient") == "2") {
				infoparams.addRule(RelativeLayout.LEFT_OF, 1);
				infoparams.setMargins(取相对像素(60), 0, 0, 0);
			}
			// The bubble always sits under the nickname, whichever side it is on.
			infoparams.addRule(RelativeLayout.BELOW, 2);

			listItemView.info = new MyTextView(context);
			listItemView.info.setId(3);
			listItemView.info.setLayoutParams(infoparams);// 设置newTextView布局管理器所设置好的参数
			messageLayout.addView(listItemView.info, infoparams);

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);

			PublicMessage.addView(messageLayout, params);
			// convertView only serves here as a local name for the new row.
			convertView = PublicMessage;

			listItemView.time.setText(listItems.get(id).get("time"));
			// 设置时间文本的字体大小和颜色
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.time
						.setTextSize(TypedValue.COMPLEX_UNIT_PX,
								u5e94u7528u64cdu4f5c.转换字体大小(TimetextSize));
			} else {
				listItemView.time.setTextSize(TimetextSize);
			}
			listItemView.time.setTextColor(TimetextColor);
			listItemView.time.setBackgroundColor(TimeBackColor);
			// An empty time string hides the label with GONE so it takes no space; otherwise the
			// label keeps the size and colours set above.
			if (listItems.get(id).get("time").equals("")) {
				listItemView.time.setVisibility(View.GONE);
			}

			// The avatar path follows getDrawable: a leading slash means a file path, anything
			// else an asset name.
			listItemView.image.setBackgroundDrawable(getDrawable(listItems
					.get(id).get("image")));
			// Listeners capture the final position id, so events report the index the row had when
			// it was built; list changes rebuild rows through notifyDataSetChanged.
			listItemView.image.setOnClickListener(new View.OnClickListener() {
				// unused表示的是未使用的变量
				public void onClick(View unused) {
					头像被单击(id);
				}
			});
			listItemView.image
					.setOnLongClickListener(new View.OnLongClickListener() {
						public boolean onLongClick(View unused) {
							头像被长按(id);
							// Returning true marks the long press as handled by the avatar.
							return true;
						}
					});

			listItemView.title.setText(listItems.get(id).get("title"));

			// 设置昵称文本的字体大小和颜色
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.title
						.setTextSize(TypedValue.COMPLEX_UNIT_PX,
								u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
			} else {
				listItemView.title.setTextSize(TitletextSize);
			}
			listItemView.title.setTextColor(TitletextColor);

			// 设置消息文本的字体大小和颜色
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.info
						.setTextSize(TypedValue.COMPLEX_UNIT_PX,
								u5e94u7528u64cdu4f5c.转换字体大小(InfotextSize));
			} else {
				listItemView.info.setTextSize(InfotextSize);
			}
			listItemView.info.setTextColor(InfotextColor);

			listItemView.info
					.setBackgroundDrawable(getDrawable(listItems.get(id)
							.get("balloon")));
			listItemView.info.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.LEFT);
			// Padding is given in raw pixels, not through 取相对像素, so the gap around the text inside
			// the bubble looks smaller on denser screens.
			listItemView.info.setPadding(30, 30, 30, 30);

			// With 超文本 on, the message is parsed as HTML and face keywords are not replaced;
			// otherwise MyTextView.setSpanText gets mHandler and both face maps along with the raw
			// text.
			if (超文本) {
				listItemView.info.setText(Html.fromHtml(listItems
						.get(id).get("info")));
			} else {
				listItemView.info.setSpanText(mHandler, gifFaceInfo,
						staticFaceInfo,
						listItems.get(id).get("info"));
			}

			listItemView.info.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					气泡被单击(id);
				}
			});
			listItemView.info
					.setOnLongClickListener(new View.OnLongClickListener() {
						@Override
						public boolean onLongClick(View v) {
							气泡被长按(id);
							return true;
						}
					});

			// 设置控件集到convertView
			convertView.setTag(listItemView);
			return convertView;
		}

		/**
		 * dp 转像素
		 */
		private int 取相对像素(int 像素) {
			// Adds 0.5 before the int cast so the result rounds to nearest, e.g. 5 dp at density
			// 1.5 gives 7.5 + 0.5 = 8 px.
			float scale = this.context.getResources().getDisplayMetrics().density;
			return (int) ((float) 像素 * scale + 0.5f);
		}

		/**
		 * Holds the four views of one row; it is stored as the row's tag, but getView never reads
		 * it back.
		 */
		public final class ListItemView { // 自定义控件集合
			public ImageView image;
			public TextView title;
			public MyTextView info;
			public TextView time;

		}
	}

	/**
	 * Handed to MyTextView.setSpanText for each non-HTML message; its handleMessage only defers to
	 * the base Handler.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	};

	/**
	 * 单击
	 **/
	@Override
	public void 头像被单击(int 项目id) {
		EventDispatcher.dispatchEvent(this, "头像被单击", 项目id);
	}

	@Override
	public void 气泡被单击(int 项目id) {
		EventDispatcher.dispatchEvent(this, "气泡被单击", 项目id);
	}

	/**
	 * 长按
	 **/
	@Override
	public void 头像被长按(int 项目id) {
		EventDispatcher.dispatchEvent(this, "头像被长按", 项目id);
	}

	@Override
	public void 气泡被长按(int 项目id) {
		EventDispatcher.dispatchEvent(this, "气泡被长按", 项目id);
	}

	/**
	 * 添加动态表情
	 **/
	@Override
	public void 添加动态表情(String 关键字, String 图片地址) {
		gifFaceInfo.put(关键字, 图片地址);
	}

	/**
	 * 添加静态表情
	 **/
	@Override
	public void 添加静态表情(String 关键字, String 图片地址) {
		staticFaceInfo.put(关键字, 图片地址);
	}

	/**
	 * 添加项目
	 **/
	@Override
	public void 添加项目(String 时间文本, String 头像, String 昵称, String 消息文本, String 气泡,
			int 方向) {
		// Direction 1 or 2 is stored as "1" or "2"; any other value leaves orient out, so the row
		// gets neither side's layout rules and 取项目方向 reports 2.
		Map<String, String> listItem = new HashMap<String, String>();
		listItem.put("time", 时间文本);
		listItem.put("image", 头像);
		listItem.put("title", 昵称);
		listItem.put("info", 消息文本);
		listItem.put("balloon", 气泡);
		if (方向 == 1) {
			listItem.put("orient", "1");
		} else if (方向 == 2) {
			listItem.put("orient", "2");
		}
		// Every item starts with an empty tag, so 取项目标记 returns an empty string rather than null
		// until 置项目标记 runs.
		listItem.put("tag", "");

		listItems.add(listItem);
		// Notifying before scrolling lets the posted selection see the new count; transcript mode
		// also scrolls, and 滚到底部 then selects the last row explicitly.
		listViewAdapter.notifyDataSetChanged();
		滚到底部();
	}

	@Override
	public void 滚到底部() {
		final ListView listView = (ListView) getView();
		// setSelection is posted so it runs after the list has handled the data change.
		listView.post(new Runnable() {
			@Override
			public void run() {
				listView.setSelection(listItems.size() - 1);
			}
		});
	}

	/**
	 * 插入项目
	 **/
	@Override
	public void 插入项目(int id, String 时间文本, String 头像, String 昵称, String 消息文本,
			String 气泡, int 方向) {
		Map<String, String> listItem = new HashMap<String, String>();
		listItem.put("time", 时间文本);
		listItem.put("image", 头像);
		listItem.put("title", 昵称);
		listItem.put("info", 消息文本);
		listItem.put("balloon", 气泡);
		if (方向 == 1) {
			listItem.put("orient", "1");
		} else if (方向 == 2) {
			listItem.put("orient", "2");
		}
		listItem.put("tag", "");

		// Inserts before index id and shifts later items up by one, e.g. id 0 puts the new item
		// first; an id above the size throws IndexOutOfBoundsException. 滚到底部 is not called here.
		listItems.add(id, listItem);
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 删除项目
	 **/
	@Override
	public void 删除项目(int 项目id) {
		// remove(int) takes the index overload, so later items shift down and their positions, and
		// the ids in events, drop by one.
		listItems.remove(项目id);
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 清空项目
	 **/
	@Override
	public void 清空项目() {
		listItems.clear();
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 置现行选中项
	 **/
	@Override
	public void 置现行选中项(int 项目id) {
		ListView listView = (ListView) getView();
		// Jumps the list so the given index is shown as the selected position.
		listView.setSelection(项目id);
	}

	/**
	 * 取项目数
	 **/
	@Override
	public int 取项目数() {
		return listItems.size();
	}

	/**
	 * 取项目时间
	 **/
	@Override
	public String 取项目时间(int 项目id) {
		// Like the other 取项目 getters, an index out of range throws IndexOutOfBoundsException from
		// the list.
		return listItems.get(项目id).get("time");
	}

	/**
	 * 取项目头像
	 **/
	@Override
	public String 取项目头像(int 项目id) {
		return listItems.get(项目id).get("image");
	}

	/**
	 * 取项目昵称
	 **/
	@Override
	public String 取项目昵称(int 项目id) {
		return listItems.get(项目id).get("title");
	}

	/**
	 * 取项目消息
	 **/
	@Override
	public String 取项目消息(int 项目id) {
		return listItems.get(项目id).get("info");
	}

	/**
	 * 取项目气泡
	 **/
	@Override
	public String 取项目气泡(int 项目id) {
		return listItems.get(项目id).get("balloon");
	}

	/**
	 * 取项目方向
	 **/
	@Override
	public int 取项目方向(int 项目id) {
		// Items with orient "1" report 1; all others, including those stored without orient,
		// report 2.
		return listItems.get(项目id).get("orient") == "1" ? 1 : 2;
	}

	/**
	 * 取项目标记
	 **/
	@Override
	public String 取项目标记(int 项目id) {
		return listItems.get(项目id).get("tag");
	}

	/**
	 * 置项目标记
	 **/
	@Override
	public void 置项目标记(int 项目id, String 标记) {
		// Changes only the stored map, not any view, so no refresh is needed.
		listItems.get(项目id).put("tag", 标记);
	}

	/**
	 * 获取时间文本字体大小
	 **/
	@Override
	public float 时间字体大小() {
		return TimetextSize;
	}

	/**
	 * 设置时间文本字体大小
	 **/
	@Override
	public void 时间字体大小(float 时间字体大小) {
		TimetextSize = 时间字体大小;
		// Each style setter stores the value and then calls notifyDataSetChanged, so every row is
		// rebuilt with it the next time it is drawn.
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 获取时间文本字体颜色
	 **/
	@Override
	public int 时间字体颜色() {
		return TimetextColor;
	}

	/**
	 * 设置时间文本字体颜色
	 **/
	@Override
	public void 时间字体颜色(int ARGB颜色) {
		TimetextColor = ARGB颜色;
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 获取时间文本背景色
	 **/
	@Override
	public int 时间背景颜色() {
		return TimeBackColor;
	}

	/**
	 * 设置时间文本背景色
	 **/
	@Override
	public void 时间背景颜色(int ARGB颜色) {
		TimeBackColor = ARGB颜色;
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 获取昵称文本字体大小
	 **/
	@Override
	public float 昵称字体大小() {
		return TitletextSize;
	}

	/**
	 * 设置昵称文本字体大小
	 **/
	@Override
	public void 昵称字体大小(float 昵称字体大小) {
		TitletextSize = 昵称字体大小;
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 获取昵称文本字体颜色
	 **/
	@Override
	public int 昵称字体颜色() {
		return TitletextColor;
	}

	/**
	 * 设置昵称文本字体颜色
	 **/
	@Override
	public void 昵称字体颜色(int ARGB颜色) {
		TitletextColor = ARGB颜色;
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 获取消息文本字体大小
	 **/
	@Override
	public float 消息字体大小() {
		return InfotextSize;
	}

	/**
	 * 设置消息文本字体大小
	 **/
	@Override
	public void 消息字体大小(float 消息字体大小) {
		InfotextSize = 消息字体大小;
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 获取消息文本字体颜色
	 **/
	@Override
	public int 消息字体颜色() {
		return InfotextColor;
	}

	/**
	 * 设置消息文本字体颜色
	 **/
	@Override
	public void 消息字体颜色(int ARGB颜色) {
		InfotextColor = ARGB颜色;
		listViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 获取背景图片
	 **/
	@Override
	public String 背景图片() {
		return this.backgroundImage;
	}

	/**
	 * 设置背景图片
	 **/
	@Override
	public void 背景图片(String pathOrName) {
		this.backgroundImage = pathOrName;

		// An empty path updates the field but leaves the current background in place; a non-empty
		// path that cannot be loaded sets a null drawable, removing the background.
		if (this.backgroundImage.length() > 0) {
			// 创建系统图片
			Drawable drawable = null;
			// 以 / 开头为手机路径，否则为 assets 中的文件
			if (this.backgroundImage.startsWith("/")) {
				File file = new File(this.backgroundImage);
				if (file.exists()) {
					drawable = Drawable.createFromPath(this.backgroundImage);
				}
			} else {
				try (InputStream in = mainActivity.getContext().getResources().getAssets().open(this.backgroundImage)) {
					drawable = Drawable.createFromStream(in, this.backgroundImage);

				} catch (IOException e) {
					drawable = null;
				}
			}
			// 匹配控件图片
			ListView listView = (ListView) getView();
			listView.setBackgroundDrawable(drawable);
			listView.invalidate();
		}
	}

	/**
	 * 获取背景图片资源ID
	 **/
	@Override
	public int 背景图片2() {
		return this.backgroundImage2;
	}

	/**
	 * 设置背景图片资源ID
	 **/
	@Override
	public void 背景图片2(int 资源ID) {
		this.backgroundImage2 = 资源ID;
		// 匹配控件图片
		View listView = getView();
		// The id goes straight to setBackgroundResource; this and 背景图片 replace the same view
		// background, so whichever runs last wins.
		listView.setBackgroundResource(资源ID);
	}

	/**
	 * 获取是否使用超文本
	 **/
	@Override
	public boolean 使用超文本() {
		return 超文本;
	}

	/**
	 * 设置是否使用超文本
	 **/
	@Override
	public void 使用超文本(boolean 是否使用超文本) {
		// No notifyDataSetChanged follows, so only rows built after the next refresh use the new
		// mode.
		超文本 = 是否使用超文本;
	}

	/**
	 * 获取气泡宽度最大化
	 **/
	@Override
	public boolean 气泡宽度最大化() {
		return 最大化;
	}

	/**
	 * 设置气泡宽度最大化
	 **/
	@Override
	public void 气泡宽度最大化(boolean 气泡宽度最大化) {
		最大化 = 气泡宽度最大化;
	}
}
