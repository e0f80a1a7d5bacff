/*
 * Backs the menu component with a RelativeLayout host and a list of MenuEntity items. 添加菜单 appends
 * to the list and 清空菜单 swaps in an empty one. Each popup call builds a new SweetSheet over rl from
 * the current list, then sets a style and a listener that raises 菜单被选择. Finally it calls toggle on
 * the new sheet.
 */
package com.e4a.runtime.components.impl.android.menu;

import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.mingle.entity.MenuEntity;
import com.mingle.sweetpick.BlurEffect;
import com.mingle.sweetpick.DimEffect;
import com.mingle.sweetpick.RecyclerViewDelegate;
import com.mingle.sweetpick.SweetSheet;
import com.mingle.sweetpick.ViewPagerDelegate;

import java.util.ArrayList;
import java.util.List;

public class oku83dcu5355u7279u6548Impl extends ViewComponent implements oku83dcu5355u7279u6548 {

    /**
     * Set only in createView, so the popup methods depend on the view existing first, since they
     * build the sheet on this layout.
     */
    private RelativeLayout rl;
    /**
     * Holds only the most recently built sheet; each popup call replaces it.
     */
    private SweetSheet mSweetSheet;

    //新建一个List来存放MenuEntity
    List<MenuEntity> menuEntities = new ArrayList<>();

    public oku83dcu5355u7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        rl = new RelativeLayout(mainActivity.getContext());
        return rl;
    }

    @Override
    public void 菜单被选择(int index, String  titile)
    {
        EventDispatcher.dispatchEvent(this, "菜单被选择", index,titile);
    }


    @Override
    public void 添加菜单(String titile,int iconId) {
        MenuEntity menuEntity = new MenuEntity();
        menuEntity.iconId = iconId;
        menuEntity.title =titile;

        // Duplicates are allowed; each call adds one more entry at the end.
        menuEntities.add(menuEntity);
    }

    @Override
    public void 清空菜单()
    {
        // Assigns a new empty list, so entries added afterwards go only to it and the next popup
        // shows just those.
        menuEntities=new ArrayList<>();
    }

    @Override
    public void 弹出菜单() {
        tan1();
    }

    @Override
    public void 弹出菜单2() {
        tan2();
    }

    public void tan1() {

        // A new sheet is built on every call, so the style and listener are applied afresh over
        // the current menuEntities.
        mSweetSheet = new SweetSheet(rl);

        //设置数据源
        mSweetSheet.setMenuList(menuEntities);
        //根据设置不同的 Delegate 来显示不同的风格。
        mSweetSheet.setDelegate(new ViewPagerDelegate());

        //根据设置不同背景来显示不同的风格。
        mSweetSheet.setBackgroundEffect(new DimEffect(0.5f));
        //设置菜单点击事件
        mSweetSheet.setOnMenuItemClickListener(new SweetSheet.OnMenuItemClickListener() {
            @Override
            public boolean onItemClick(int position, MenuEntity menuEntity) {
                // Forwards the clicked position and the entry's title to the script event, then
                // returns true to the sheet.
                菜单被选择(position,menuEntity.title.toString());
                return true;
            }
        });
        mSweetSheet.toggle();
    }

    public void tan2() {


        mSweetSheet = new SweetSheet(rl);
        //设置数据源
        mSweetSheet.setMenuList(menuEntities);
        //根据设置不同的 Delegate 来显示不同的风格。
        mSweetSheet.setDelegate(new RecyclerViewDelegate(true));

        //根据设置不同背景来显示不同的风格。
        mSweetSheet.setBackgroundEffect(new BlurEffect(8));

        //设置菜单点击事件
        mSweetSheet.setOnMenuItemClickListener(new SweetSheet.OnMenuItemClickListener() {
            @Override
            public boolean onItemClick(int position, MenuEntity menuEntity) {
                菜单被选择(position,menuEntity.title.toString());
                return true;
            }
        });
        mSweetSheet.toggle();

    }
}
