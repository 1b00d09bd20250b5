/*
 * Lets one owner receive taps from many items; Qieliekeshi's tap calls Onanniu1.
 */
package com.e4a.runtime.components.impl.android.bottomtabbar;

/**
 * What an item of the tab bar calls back; iAnNiu is the item's index.
 */
public interface maotoufanhui {

	void Onanniu1(int iAnNiu);

	void Onanniu2(int iAnNiu);

	void Onanniu3(int iAnNiu);
}
