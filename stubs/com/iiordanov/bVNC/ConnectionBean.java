// Stand-in for bVNC's ConnectionBean: keeps what is set on it.
package com.iiordanov.bVNC;

import android.content.ContentValues;
import android.content.Context;

public class ConnectionBean {

	private final ContentValues values = new ContentValues();

	public ConnectionBean(Context context) {
	}

	public void setAddress(String address) {
		values.put("ADDRESS", address);
	}

	public void setPort(int port) {
		values.put("PORT", port);
	}

	public void setPassword(String password) {
		values.put("PASSWORD", password);
	}

	public ContentValues Gen_getValues() {
		return values;
	}
}
