/*
 * Backs a progress bar component with a horizontal Android ProgressBar, and each accessor pair
 * reads or writes the bar's maximum or current position through getView().
 */
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761
{

	public u8fdbu5ea6u6761Impl( ComponentContainer container )
	{
		super( container );
	}

	@Override
	protected View createView()
	{
		// The horizontal style gives a determinate bar. With max 100 and progress 0 a new bar is
		// empty, and 位置(50) fills half of it.
		final ProgressBar view = new ProgressBar( mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal );
		view.setFocusable( true );
		view.setIndeterminate( false );
		view.setMax( 100 );
		view.setProgress( 0 );
		return view;
	}

	@Override
	public int 最大位置() {
		final ProgressBar view = ( ProgressBar ) getView();
		return view.getMax( );
	}
	@Override
	public void 最大位置(  int MaxVal ) {
		final ProgressBar view = ( ProgressBar ) getView();
		view.setMax( MaxVal);
	}
	@Override
	public int 位置() {
		final ProgressBar view = ( ProgressBar ) getView();
		return view.getProgress( );
	}
	@Override
	public void 位置(  int CValue ) {
		final ProgressBar view = ( ProgressBar ) getView();
		// ProgressBar clamps the value, so with max 100, 位置(150) stores 100 and 位置(-5) stores 0.
		view.setProgress( CValue);
	}

	@Override
	public void 进度图片(int id) {
		final ProgressBar view = ( ProgressBar ) getView();
		// The id must be a drawable resource id, otherwise getDrawable throws
		// Resources.NotFoundException.
		view.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(id));
	}
}
