package com.e4a.runtime.components.impl.android.chatlist.QQTextView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * 聊天消息的文本：消息中的表情关键字显示为表情图片（动态表情显示其第一帧）。
 */
public class MyTextView extends TextView {

	public MyTextView(Context context) {
		super(context);
	}

	public void setSpanText(Handler handler, HashMap<String, String> gifFaceInfo,
			HashMap<String, String> staticFaceInfo, String text) {
		SpannableString span = new SpannableString(text);
		addFaces(span, text, gifFaceInfo);
		addFaces(span, text, staticFaceInfo);
		setText(span);
	}

	// 每处关键字换成它的图片（图片取不到时保留文字）
	private void addFaces(SpannableString span, String text, Map<String, String> faces) {
		for (Map.Entry<String, String> face : faces.entrySet()) {
			Drawable picture = ViewComponent.loadDrawable(face.getValue());
			if (picture == null || face.getKey().isEmpty()) {
				continue;
			}
			int size = (int) getTextSize();
			picture.setBounds(0, 0, size, size);
			for (int at = text.indexOf(face.getKey()); at >= 0; at = text.indexOf(face.getKey(), at + face.getKey().length())) {
				span.setSpan(new ImageSpan(picture), at, at + face.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
	}
}
