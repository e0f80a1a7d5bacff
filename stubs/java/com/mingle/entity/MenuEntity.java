// Stand-in for the SweetSheet library (com.mingle): one entry of a menu, its icon (a drawable id) and title.
package com.mingle.entity;

public class MenuEntity {
    public int iconId;
    public CharSequence title;
}
