// Stand-in for bVNC's remote-desktop screen.
package com.iiordanov.bVNC;

public class RemoteCanvasActivity extends android.app.Activity {
}
