/*
 * Starts remote-session screens from a stored Android Context: one path opens a remote canvas for
 * a host, port and password, the other opens a web app screen with values copied from a map.
 * Construct an instance first, because both static methods read the context it stores.
 */
package com.renroza;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.iiordanov.bVNC.ConnectionBean;
import com.iiordanov.bVNC.RemoteCanvasActivity;

import java.util.Map;

public class StartResource {

	/**
	 * Static, so every call uses the context from the latest construction.
	 */
	private static Context context;
	private static ConnectionBean connectionBean;

	public StartResource(Context context) {
		StartResource.context = context;
	}

	public static void startSpice(String uhost, String uport, String upasswd) {
		// A fixed suffix is appended to the given password before connecting
		String mpasswd = upasswd + "d52c38d7";
		Intent intent = new Intent(context, RemoteCanvasActivity.class);
		connectionBean = new ConnectionBean(context);

		connectionBean.setAddress(uhost);
		// A non-numeric uport throws NumberFormatException before any activity starts.
		connectionBean.setPort(Integer.parseInt(uport));
		connectionBean.setPassword(mpasswd);

		intent.putExtra("com.iiordanov.bVNC.CONNECTION", connectionBean.Gen_getValues());
		context.startActivity(intent);
	}

	public static void startWebApp(Map<String, String> paramsList) {
		Intent mainIntent = new Intent(context, WebAppActivity.class);

		Bundle bundle = new Bundle();
		// A key absent from the map is stored as null rather than omitted.
		bundle.putString("webUrl", paramsList.get("webUrl"));
		bundle.putString("server", paramsList.get("server"));
		bundle.putString("clientKey", paramsList.get("clientKey"));
		bundle.putString("remote", paramsList.get("remote"));
		bundle.putString("buster", paramsList.get("buster"));

		mainIntent.putExtras(bundle);
		context.startActivity(mainIntent);
	}

}
