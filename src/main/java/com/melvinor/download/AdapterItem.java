/*
 * A row model for a multi-type list adapter, holding its view-type number, the controller that
 * created it and a string-keyed map of row data.
 */
package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class AdapterItem implements MultiItemEntity {
	public int itemType;
	public final RefreshRecyclerController owner;
    public Map<String,Object> extras;

    public AdapterItem setExtras(Map<String, Object> extras) {
        this.extras = extras;
        return this;
    }

    public AdapterItem(RefreshRecyclerController owner,int viewtype) {
		this.owner = owner;
		this.extras = new HashMap<String,Object>();
		itemType = viewtype;
	}
	@Override
	public int getItemType() {
		return itemType;
	}
	public Map<String,Object> getExtras() {
		return extras;
	}

	/**
	 * Returns the same map as getExtras and getValues, so writes through any of them are seen by
	 * all.
	 */
	public Map<String,Object> getFieldValues() {
		return extras;
	}

	public Map<String,Object> getValues() {
		return extras;
	}

}
